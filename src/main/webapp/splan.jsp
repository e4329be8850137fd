<html><body><h1>splan</h1></body></html>
