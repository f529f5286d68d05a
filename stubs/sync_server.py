#!/usr/bin/env python3
"""Stand-in for the app's sync server: serves a folder holding a question bank file
(questions.txt) over HTTP on loopback, at the port of the sync_url string resource.
Python's http.server does the serving.

    python3 stubs/sync_server.py [folder]    (default: src/main/assets)
"""
import functools
import http.server
import sys

PORT = 8642

folder = sys.argv[1] if len(sys.argv) > 1 else 'src/main/assets'
handler = functools.partial(http.server.SimpleHTTPRequestHandler, directory=folder)
print('Serving %s at http://localhost:%d/' % (folder, PORT), flush=True)
http.server.ThreadingHTTPServer(('localhost', PORT), handler).serve_forever()
