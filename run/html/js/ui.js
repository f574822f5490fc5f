// Helpers of the admin pages: the handlers answer "refresh" requests with small XML documents.

function ucitaj(url, obrada) {
	var zahtjev = new XMLHttpRequest();
	zahtjev.open("GET", url, true);
	zahtjev.onreadystatechange = function () {
		if (zahtjev.readyState == 4 && zahtjev.status == 200) {
			obrada(zahtjev.responseText);
		}
	};
	zahtjev.send();
}

// Texts of all <ime>...</ime> elements; read with a pattern since the values are not always escaped.
function oznake(xml, ime) {
	var uzorak = new RegExp("<" + ime + ">([\\s\\S]*?)</" + ime + ">", "g");
	var rezultat = [], m;
	while ((m = uzorak.exec(xml)) != null) {
		rezultat.push(m[1]);
	}
	return rezultat;
}

function oznaka(xml, ime) {
	var sve = oznake(xml, ime);
	return sve.length > 0 ? sve[0] : null;
}

// Every form field whose name is an element of the XML gets that element's text.
function popuniFormu(xml, forma) {
	for (var i = 0; i < forma.elements.length; i++) {
		var polje = forma.elements[i];
		var vrijednost = polje.name ? oznaka(xml, polje.name) : null;
		if (vrijednost != null && polje.type != "submit") {
			polje.value = vrijednost;
		}
	}
}

function postavi(id, tekst) {
	document.getElementById(id).textContent = tekst == null ? "" : tekst;
}

function dekodiraj(tekst) {
	var t = document.createElement("textarea");
	t.innerHTML = tekst;
	return t.value;
}

function izbornik() {
	document.write('<p><a href="/">Početna</a> | <a href="/stats">Statistika</a> | <a href="/param">Parametri</a> | '
		+ '<a href="/procs">Odbijene rezervacije</a> | <a href="/procs2">Povezivanje rezervacija</a> | '
		+ '<a href="/logs">Logovi</a> | <a href="/uiparam">Parametri sučelja</a></p><hr>');
}
