<html><body><h1>informationAction</h1></body></html>
