// Stand-in for the BioCatalogue server, on port 8089.
const users = {
	92: {name: 'Ana Souza', public_email: 'ana@example.org',
		location: {city: 'Recife', country: 'Brazil', country_code: 'BR', flag: 'br.png'}},
	93: {name: 'Bo Lind'}
};
require('http').createServer((req, res) => {
	const url = new URL(req.url, 'http://localhost');
	const user = users[url.pathname.match(/^\/users\/(\d+)\.json$/)?.[1]];
	const results = Object.values(users).filter(u => JSON.stringify(u).includes(url.searchParams.get('q')));
	const body = user ? {user} : url.pathname == '/search.json' && {search: {results}};
	res.writeHead(body ? 200 : 404);
	res.end(JSON.stringify(body));
}).listen(8089);
