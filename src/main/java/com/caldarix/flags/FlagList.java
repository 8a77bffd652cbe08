/*
 * Holds a fixed catalogue of Flag entries and answers name searches over it. Class initialization
 * builds one shared FlagList, and the static block fills it once with every entry in a set order.
 * fullList hands out that shared instance. search walks it by index and copies matching entries
 * into a new list made by emptyList, so results keep the catalogue order. Each match is tested
 * against the upper-cased country and capital joined with no separator, either as a prefix or,
 * when the query holds a '?', as a substring.
 */
package com.caldarix.flags;

import java.util.ArrayList;

/**
 * Has no public constructor, so instances come only from emptyList, fullList or search. The
 * backing list is private, and the only code that adds to it is fill and search, both inside this
 * class.
 */
public class FlagList
{
	static int NUM_FLAGS = 350;
	
	static final long serialVersionUID = 1L; 
    
	/**
	 * The single master catalogue that fill populates and that fullList and search read. Static
	 * initializers run in source order, so this object exists, with an empty list, before the
	 * static block below fills it.
	 */
	private static final FlagList allFlags = new FlagList(NUM_FLAGS);
	
	/**
	 * Replaced in every constructor call, so each FlagList owns its own ArrayList. A search result
	 * never shares storage with the master list.
	 */
	private ArrayList<Flag> list = null;

	static final String flagsWildcard = "?";
	static {
		allFlags.fill();
	}
	/**
	 * Private, so the empty-list factory, the search results and the master list are the only ways
	 * to get an instance. A capacity of 0 is legal, and the list still grows as items are added.
	 */
	private FlagList(int capacity)
	{
		this.list = new ArrayList<Flag>(capacity);
	}

	/**
	 * Delegates to ArrayList.get. Valid indexes run from 0 to size() - 1, and anything else throws
	 * IndexOutOfBoundsException. Together with size it lets callers walk a list without reaching
	 * the private backing list.
	 */
	public final Flag get(int location)
	{
		return this.list.get(location);
	}

	/**
	 * Returns the current entry count. It is 0 for an emptyList result or a search with no
	 * matches, and it equals the number of adds in fill for the shared list.
	 */
	public final int size()
	{
		return this.list.size();
	}

	/**
	 * Never returns null. A null name gives an empty list, and an empty name gives every entry,
	 * because every key starts with "". A name without '?' is matched as a case-insensitive prefix
	 * of country followed directly by capital. A name with '?' has every '?' removed and is then
	 * matched as a substring anywhere in that key. A query of just "?" becomes "" and so also
	 * returns everything. Results come back in the order fill added them.
	 */
	public static FlagList search(String itemName)
	{

		FlagList resultList = emptyList();
		
		if (itemName == null)
			return resultList;

		// indexOf finds a '?' in any position, so "?kab", "ka?b" and "kab?" all choose substring
		// mode. Only the presence of the character matters, not where it is.
		boolean searchForWildcard = (itemName.indexOf(flagsWildcard) != -1);

		// The wildcard marks substring mode but is not itself matched against anything. It is
		// stripped before comparing, so a stored name that contains a literal '?' can never be
		// matched on that character.
		if (searchForWildcard)
		{
			//Remove all '?' chars from input
			String newItemName = "";
			// Builds a copy that keeps every character except '?'. For example "?ka?b" becomes
			// "kab". Characters are appended one at a time, so each step creates a new String, and
			// the copy costs time proportional to the square of the query length.
			for (int i = 0; i < itemName.length(); i++)
			{
				if (itemName.charAt(i) != flagsWildcard.charAt(0))
				{
					newItemName += itemName.charAt(i);
				}
			}
			itemName = newItemName;
		}
			
			
		String itemNameToMatch = itemName.toUpperCase();
		// Scans the shared list by index from 0 up, so matches are collected in catalogue order.
		// No sorting or ranking happens afterward.
		for (int i = 0; i < FlagList.allFlags.size(); i++)
		{
			Flag flag = FlagList.allFlags.get(i);
			// Country and capital are joined with no separator. A country "Cuba" with capital
			// "Havana" gives the key "CUBAHAVANA", so the prefix "cubah" matches it. In substring
			// mode a query can also cross the join: "?nyber" matches "GERMANYBERLIN". An empty
			// capital leaves the key as the country alone. Any trailing space in a country name
			// stays in the key.
			String currentItemName = (flag.country + flag.capital).toUpperCase();
			// Prefix versus substring is the only difference between the two modes. For example
			// "bra" matches only keys starting with BRA, such as the Brazil entries, while "?bra"
			// also matches keys like "GIBRALTARGIBRALTAR" and "SLOVAKIABRATISLAVA".
			boolean matches = (searchForWildcard ? currentItemName
					.contains(itemNameToMatch) : currentItemName
					.startsWith(itemNameToMatch));
			// No duplicate check is made. Each catalogue entry is tested once, so an entry can
			// appear at most once in a result. Different entries with the same text, like several
			// with London as capital, are each added.
			if (matches)
			{
				// Writes straight into the result's private list, which Java allows inside the
				// same class. Only this fresh list is changed; allFlags is only read.
				resultList.list.add(flag);
			}
				
		}
		// Size ranges from 0 up to the full catalogue size. The empty query "" and the lone "?"
		// both reach the upper bound.
		return resultList;
	}

	/**
	 * Returns a new instance on every call rather than a shared empty one. That matters because
	 * search adds its matches directly into the list this returns.
	 */
	public static FlagList emptyList() {
		return new FlagList(0);
	}
	
    /**
     * Returns the same shared instance every time, in fill order. Outside code can read it only
     * through get and size, because the backing list is private and fill is private.
     */
    public static FlagList fullList() {
        return allFlags;
    }
    
    /**
     * Called once, from the static initializer. The order of the adds below is the order seen by
     * fullList and by every search result. Entries are not sorted or de-duplicated, so position in
     * this method is the only thing that sets result order.
     */
    private void fill()
    {
      // Clearing first means a repeated fill would rebuild the list instead of appending a second
      // copy of every entry.
      this.list.clear();
// If this entry's country is "Afghanistan" and its capital "Kabul", its search key is
// "AFGHANISTANKABUL". Then "afg", "AFGHANISTANK" and "?kab" all find it, but "kabul" without a '?'
// does not, because prefix mode starts at the country.
this.list.add(new Flag("Afghanistan", "Kabul", "", R.drawable.afghanistan, 34.528455, 69.171703 )); 
// 09.0000655 is a valid decimal double literal. The octal meaning of a leading zero applies only
// to integer literals, so the zero-padded values throughout this method parse as ordinary
// decimals.
this.list.add(new Flag("African Union", "", "", R.drawable.african_union, 09.0000655, 38.7414003 ));
this.list.add(new Flag("Albania", "Tirana", "" , R.drawable.albania, 41.33, 19.82 ));
this.list.add(new Flag("Algeria", "Algiers", "", R.drawable.algeria, 36.752887, 03.042048 ));
this.list.add(new Flag("American Red Cross", "Washington, D.C., U.S.", "", R.drawable.american_red_cross,  38.896143 , -77.045617 ) );
this.list.add(new Flag("American Samoa", "Pago Pago", "", R.drawable.american_samoa, -14.2998223, -170.6951041 ));
this.list.add(new Flag("Andorra", "Andorra la Vella", "" , R.drawable.andorra,  42.5075314, 01.5218156) ) ;
this.list.add(new Flag("Angola", "Luanda", "" , R.drawable.angola, -8.8383333, 13.2344444) ) ;
this.list.add(new Flag("Anguilla", "The Valley","" , R.drawable.anguilla, 18.217349, -63.05723) ); 
// -00.071389 is the same value as -0.071389. Extra leading zeros in floating-point literals change
// nothing.
this.list.add(new Flag("Antarctica", "", "" , R.drawable.antarctica, -75.250973, -00.071389) ) ;
this.list.add(new Flag("Antigua and Barbuda", "St. John's", "" , R.drawable.antigua_and_barbuda,17.117528, -61.845557) ); 
this.list.add(new Flag("Antilles", "", "" , R.drawable.antilles, 12.226079, -69.060087)) ;
this.list.add(new Flag("Argentina", "Buenos Aires",  "" , R.drawable.argentina, -34.6084175, -58.3731613) );
this.list.add(new Flag("Armenia", "Yerevan", "" , R.drawable.armenia, 40.183333, 044.516667) ); 
this.list.add(new Flag("Aruba", "Oranjestad", "" , R.drawable.aruba, 12.524580, -70.026459 )); 
this.list.add(new Flag("ASEAN", "Jakarta", "" , R.drawable.asean, 14.4179073, 121.0370268)); 
this.list.add(new Flag("Australia, Christmas Island", "Flying Fish Cove", "Christmas Island" , R.drawable.australia_christmas_island,-10.4216667, 105.6780556)); 
this.list.add(new Flag("Australia, Cocos Island", "West Island","Cocos Island", R.drawable.australia_cocos_islands, -12.150477, 96.822555)); 
this.list.add(new Flag("Australia, New South Wales", "Sydney", "New South Wales" , R.drawable.australia_new_south_wales, -33.8600, 151.2094)); 
this.list.add(new Flag("Australia, Norfolk Island", "Kingston", "Norfolk Island" , R.drawable.australia_norfolk_island, -29.0666667, 167.9666667 ));
this.list.add(new Flag("Australia, Northern Territory", "Darwin", "Northern Territory" , R.drawable.australia_northern_territory, -12.4500, 130.8333)); 
this.list.add(new Flag("Australia, Queensland", "Brisbane", "Queensland" , R.drawable.australia_queensland, -27.4679, 153.0278)); 
this.list.add(new Flag("Australia, South Australia", "Adelaide", "South Australia" , R.drawable.australia_south_australia,  -34.9290,138.6010  )); 
this.list.add(new Flag("Australia, Tasmania", "Hobart","Tasmania" , R.drawable.australia_tasmania, -42.8806, 147.3250  ) ) ; 
// In this entry the third string differs from the subdivision part of the first string. search
// reads only the country and capital fields, so any third value has no effect on matching.
this.list.add(new Flag("Australia, Victoria", "Melbourne", "Victoria Australia" , R.drawable.australia_victoria, -37.8136, 144.9631  ) ); 
this.list.add(new Flag("Australia, Western Australia", "Perth", "Western Australia"  , R.drawable.australia_western_australia, -31.9522, 115.8589  ) );
this.list.add(new Flag("Australia", "Canberra", "" , R.drawable.australia,  -35.28204, 149.12858 ) ) ; 
this.list.add(new Flag("Austria", "Vienna", "" , R.drawable.austria, 48.2092062, 16.3727778) ); 
this.list.add(new Flag("Azerbaijan", "Baku", "" , R.drawable.azerbaijan, 40.379571, 049.891233 ) ); 
this.list.add(new Flag("Bahamas", "Nassau", "" , R.drawable.bahamas, 25.0600, -77.3450 ) ) ;
this.list.add(new Flag("Bahrain", "Manama", "" , R.drawable.bahrain, 26.2166667, 50.5833333 ) ); 
this.list.add(new Flag("Bangladesh", "Dhaka", "" , R.drawable.bangladesh, 23.709921, 90.407143) ); 
this.list.add(new Flag("Barbados", "Bridgetown", "" , R.drawable.barbados, 13.100771, -59.613508 ) ) ; 
this.list.add(new Flag("Belarus", "Minsk", "" , R.drawable.belarus, 53.9000, 27.5666667) ); 
this.list.add(new Flag("Belgium", "Brussels", "" , R.drawable.belgium, 50.8462807, 04.3547273 ) ); 
this.list.add(new Flag("Belize", "Belmopan",  "" , R.drawable.belize, 17.2513889, -88.7669444) ); 
this.list.add(new Flag("Benin", "Porto-Novo", "" , R.drawable.benin, 6.4973, 02.6051 )  ); 
this.list.add(new Flag("Bermuda", "Hamilton", "" , R.drawable.bermuda,   32.293 , -64.782)  );
this.list.add(new Flag("Bhutan", "Thimphu", "" , R.drawable.bhutan, 27.4666667, 89.6416667)  ); 
this.list.add(new Flag("Bolivia", "La Paz", "" , R.drawable.bolivia, -16.49901, -68.146248  ) );
this.list.add(new Flag("Bosnia and Herzegovina", "Sarajevo", "" , R.drawable.bosnia_and_herzegovina, 43.8476, 18.3564  )  );
this.list.add(new Flag("Botswana", "Gaborone",  "" , R.drawable.botswana, -24.65411, 25.908739 ) ); 
this.list.add(new Flag("Bouvet Island", "", "" , R.drawable.bouvet_island, -54.423199, 03.413194 )  ); 
this.list.add(new Flag("Brazil, Acre", "Rio Branco"  , "Acre (state)", R.drawable.brazil_acre, -9.975072, -67.824938 ) ); 
this.list.add(new Flag("Brazil, Alagoas", "Maceió" , "Alagoas" , R.drawable.brazil_alagoas, -9.650437, -35.710294) ); 
this.list.add(new Flag("Brazil, Amapá", "Macapá" , "Amapá" , R.drawable.brazil_amapa, 0.054394, -51.071465 ) ) ;
this.list.add(new Flag("Brazil, Amazonas", "Manaus" , "Estado do Amazonas" , R.drawable.brazil_amazonas, -3.122132, -60.030286)  );
this.list.add(new Flag("Brazil, Bahia", "Salvador" , "Bahia" , R.drawable.brazil_bahia, -12.972552, -38.498431)  ) ; 
this.list.add(new Flag("Brazil, Ceará", "Fortaleza"  , "Ceará" , R.drawable.brazil_ceara, -3.732082, -38.529846 ) ); 
this.list.add(new Flag("Brazil, Espírito Santo", "Vitória" , "Espírito Santo" , R.drawable.brazil_espirito_santo, -20.298601, -40.294976 ) ); 
this.list.add(new Flag("Brazil, Federal District", "Brasilia"  , "Federal District of Brazil" , R.drawable.brazil_federal_district, -15.79507, -47.887929 ) );
this.list.add(new Flag("Brazil, Goiás", "Goiânia" , "Goiás" , R.drawable.brazil_goias, -16.685305, -49.265138)  );
this.list.add(new Flag("Brazil, Maranhão", "São Luís"   , "Maranhão" , R.drawable.brazil_maranhao, -2.539022, -44.292114) );  
this.list.add(new Flag("Brazil, Mato Grosso", "Cuiabá"   , "Mato Grosso" , R.drawable.brazil_mato_grosso, -15.602162, -56.098801)  ); 
this.list.add(new Flag("Brazil, Mato Grosso do Sul", "Campo Grande"  , "Mato Grosso do Sul" , R.drawable.brazil_mato_grosso_do_sol, -20.470751, -54.617004) ); 
this.list.add(new Flag("Brazil, Minas Gerais", "Belo Horizonte" , "Minas Gerais" , R.drawable.brazil_minas_gerais, -19.916525, -43.948648) ); 
this.list.add(new Flag("Brazil, Pará", "Belém" , "Pará" , R.drawable.brazil_para, -01.453924, -48.485411 ) ); 
this.list.add(new Flag("Brazil, Paraíba", "João Pessoa" , "Paraíba" , R.drawable.brazil_paraiba, -07.115262, -34.838685) ); 
this.list.add(new Flag("Brazil, Paraná", "Curitiba" , "Paraná (state)" , R.drawable.brazil_parana, -25.429335, -49.271268)  );
this.list.add(new Flag("Brazil, Pernambuco", "Recife" , "Pernambuco" , R.drawable.brazil_pernambuco, -8.059702, -34.886443) ); 
this.list.add(new Flag("Brazil, Piauí", "Teresina" , "Piauí" , R.drawable.brazil_piaui, -5.045497, -42.779548)  );
this.list.add(new Flag("Brazil, Rio de Janeiro", "Rio de Janeiro" , "Rio de Janeiro" , R.drawable.brazil_rio_de_janeiro, -22.903765, -43.223547 )  );
this.list.add(new Flag("Brazil, Rio Grande do Norte", "Natal" , "Rio Grande do Norte" , R.drawable.brazil_rio_grande_do_norte, -5.78147, -35.200617) );  
this.list.add(new Flag("Brazil, Rio Grande do Sul", "Porto Alegre" , "Rio Grande do Sul" , R.drawable.brazil_rio_grande_do_sul, -30.033923, -51.221096) ); 
this.list.add(new Flag("Brazil, Rondonia", "Porto Velho" , "Rondonia" , R.drawable.brazil_rondonia, -08.760950, -63.899198 ) ) ;
this.list.add(new Flag("Brazil, Roraima", "Boa Vista" , "Roraima" , R.drawable.brazil_roraima, 2.823657, -60.677681 ) ); 
this.list.add(new Flag("Brazil, Santa Catarina", "Florianópolis"   , "Santa Catarina (state)" , R.drawable.brazil_santa_catarina, -27.596889, -48.541437) ); 
this.list.add(new Flag("Brazil, São Paulo", "São Paulo", "São Paulo" , R.drawable.brazil_sao_paulo, -23.556336, -46.651642) ); 
this.list.add(new Flag("Brazil, Sergipe", "Aracaju" , "Sergipe" , R.drawable.brazil_sergipe, -10.944634, -37.076387 ) )  ; 
this.list.add(new Flag("Brazil, Tocantins", "Palmas" , "Tocantins" , R.drawable.brazil_tocantins, -10.249241, -48.326294) );  
this.list.add(new Flag("Brazil", "Brasilia" , "" , R.drawable.brazil,  -15.79507, -47.887929) ); 
this.list.add(new Flag("British Indian Ocean Territory", "Diego Garcia", "" , R.drawable.british_indian_ocean_territory, -06.343194, 71.876519 )  );
this.list.add(new Flag("British Virgin Islands", "Road Town", "" , R.drawable.british_virgin_islands, 18.426997, -64.620762  ) ) ;
this.list.add(new Flag("Brunei", "Bandar Seri Begawan", "" , R.drawable.brunei, 04.940879, 114.948601 )  );
this.list.add(new Flag("Bulgaria", "Sofia", "" , R.drawable.bulgaria, 42.6976262, 23.3222839) ); 
this.list.add(new Flag("Burkina Faso", "Ouagadougou",  "" , R.drawable.burkina_faso, 12.3646370, -01.533864) ); 
this.list.add(new Flag("Burundi", "Bujumbura",  "" , R.drawable.burundi, -03.376217 , 29.359349)  ); 
this.list.add(new Flag("Cambodia", "Phnom Penh",  "" , R.drawable.cambodia, 11.5500, 104.9166667)  );
this.list.add(new Flag("Cameroon", "Yaounde\u0301", "" , R.drawable.cameroon, 3.8666667, 11.5166667) ); 
this.list.add(new Flag("Canada, Alberta", "Edmonton", "Alberta", R.drawable.canada_alberta, 53.9332706, -116.5765035  ) ) ;  
this.list.add(new Flag("Canada, British Columbia", "Victoria", "British Columbia" , R.drawable.canada_british_columbia, 48.4286, -123.3656  ) ) ;  
this.list.add(new Flag("Canada, Manitoba", "Winnipeg", "Manitoba" , R.drawable.canada_manitoba, 49.8800, -97.1700  ) )  ;
this.list.add(new Flag("Canada, New Brunswick", "Fredericton", "New Brunswick" , R.drawable.canada_new_brunswick, 45.9544, -66.6456  ) )  ;
this.list.add(new Flag("Canada, Newfoundland and Labrador", "St. John's", "Newfoundland and Labrador" , R.drawable.canada_newfoundland_and_labrador, 47.5615, -52.7127  ) )  ; 
this.list.add(new Flag("Canada, Nova Scotia", "Halifax", "Nova Scotia" , R.drawable.canada_nova_scotia, 44.6489, -63.5753  ) )  ; 
this.list.add(new Flag("Canada, Ontario", "Toronto", "Ontario" , R.drawable.canada_ontario, 43.6525, -79.3817  ) )  ;
this.list.add(new Flag("Canada, Quebec", "Quebec City", "Quebec" , R.drawable.canada_quebec, 46.8021, -71.2449  ) )  ;
this.list.add(new Flag("Canada, Yukon", "Whitehorse", "" , R.drawable.canada_yukon, 60.7167, -135.0500  ) )  ;
this.list.add(new Flag("Canada", "Ottawa",  "" , R.drawable.canada, 45.411572, -75.698194   ) )  ;
this.list.add(new Flag("Cayman Islands", "George Town", "" , R.drawable.cayman_islands, 19.2869323, -81.3674389) ); 
this.list.add(new Flag("Central African Republic", "Bangui", "" , R.drawable.central_african_republic, 4.361698, 18.555975 ) ) ;
this.list.add(new Flag("Chad", "N'Djamena", "" , R.drawable.chad, 12.104797, 15.044506) ); 
this.list.add(new Flag("Chile", "Santiago", "" , R.drawable.chile,  -33.4253598, -70.5664659) ); 
this.list.add(new Flag("China", "Beijing", "" , R.drawable.china,  39.904667, 116.408198) ); 
this.list.add(new Flag("Colombia", "Bogota\u0301", "" , R.drawable.colombia, 04.570868, -74.297333) ); 
this.list.add(new Flag("Commonwealth of Independent States", "Moscow,Russia", "" , R.drawable.commonwealth_of_independent_states, 55.755786, 37.617633)  );
this.list.add(new Flag("Commonwealth of Nations", "London,England",  "" , R.drawable.commonwealth_of_nations, 51.500152, -0.126236)  );
this.list.add(new Flag("Comoros", "Moroni", "" , R.drawable.comoros, -11.701232, 43.252927  ) ); 
// The semicolon ending this statement sits on the next line, together with the Cook Islands add
// and a trailing empty statement. All of this is legal Java, but an edit here must keep that
// semicolon.
this.list.add(new Flag("Congo", "Brazzaville", "" , R.drawable.congo, -4.2666667, 15.2833333) )
; this.list.add(new Flag("Cook Islands", "Avarua", "" , R.drawable.cook_islands, -21.2065611, -159.7756028) );  ;
this.list.add(new Flag("Costa Rica", "San Jose\u0301", "" , R.drawable.costa_rica, 9.9333333, -84.0833333) ); 
this.list.add(new Flag("Co\u0302te d\u2019Ivoire", "Yamoussoukro", "" , R.drawable.cote_d_ivoire, 6.8166667, -5.2833333) ); 
this.list.add(new Flag("Croatia", "Zagreb", "" , R.drawable.croatia, 45.807079, 15.964390) ); 
this.list.add(new Flag("Cuba", "Havana", "Republic of Cuba" , R.drawable.cuba, 23.1333333, -82.3833333) ); 
this.list.add(new Flag("Cyprus", "Nicosia", "" , R.drawable.cyprus,  35.1666667, 33.3666667) ); 
this.list.add(new Flag("Czech Republic", "Prague", ""  , R.drawable.czech_republic, 50.0878114, 14.4204598 ) ) ; 
// Again the terminating semicolon is at the start of the next line, which also holds the Denmark
// add.
this.list.add(new Flag("Democratic Republic of the Congo", "Kinshasa", "" , R.drawable.democratic_republic_of_the_congo, -4.3250000, 15.3222222) )
; this.list.add(new Flag("Denmark", "Copenhagen", "" , R.drawable.denmark, 55.6762944, 12.5681157) ); 
this.list.add(new Flag("Djibouti", "Djibouti", "" , R.drawable.djibouti, 11.5880000, 43.1450000) ); 
this.list.add(new Flag("Dominica", "Roseau",  "", R.drawable.dominica, 	15.308586, -61.384436 ) ) ;
this.list.add(new Flag("Dominican Republic", "Santo Domingo","" , R.drawable.dominican_republic, 18.5000,-69.9833333 ) ) ;
this.list.add(new Flag("East Timor", "Dili", "" , R.drawable.east_timor, -8.5666667, 125.5666667) ); 
this.list.add(new Flag("Ecuador", "Quito", "" , R.drawable.ecuador, -0.229498, -78.524277) ); 
this.list.add(new Flag("Egypt", "Cairo", "" , R.drawable.egypt, 30.064742, 31.249509) ); 
this.list.add(new Flag("El Salvador", "San Salvador", "", R.drawable.el_salvador, 13.6900, -89.1900028) ); 
this.list.add(new Flag("England", "London", "", R.drawable.england, 51.500152, -0.126236) ); 
this.list.add(new Flag("Equatorial Guinea", "Malabo",  "",  R.drawable.equatorial_guinea, 3.75, 8.7833333) ); 
this.list.add(new Flag("Eritrea", "Asmara",  "",  R.drawable.eritrea, 15.33236, 38.92617) ); 
this.list.add(new Flag("Estonia", "Tallinn",  "",  R.drawable.estonia, 59.4388619, 24.7544715) ); 
this.list.add(new Flag("Ethiopia", "Addis Ababa",  "",  R.drawable.ethiopia, 09.022736, 38.746799) ); 
// The country string ends in a space and the capital is empty, so the key is "EUROPEAN UNION "
// with the space. The prefix "european union" still matches it.
this.list.add(new Flag("European Union ", "", "Europe", R.drawable.european_union, 54.5259614, 15.2551187) ); 
this.list.add(new Flag("Falkland Islands", "Stanley", "", R.drawable.falkland_islands, -51.700981, -57.84919) ); 
this.list.add(new Flag("Faroe Islands", "To\u0301rshavn", "" ,  R.drawable.faroe_islands, 62.017707, -6.771879) ); 
this.list.add(new Flag("Federated States of Micronesia", "Palikir","" ,  R.drawable.federated_states_of_micronesia, 06.9147118, 158.1610274 ) ); 
this.list.add(new Flag("Fiji Islands", "Suva","" ,  R.drawable.fiji_islands, -18.1416, 178.4419) ); 
this.list.add(new Flag("Finland, A\u030aland Islands",  "Mariehamn",  "A\u030aland Islands" ,  R.drawable.finland_aland_islands, 60.0968928, 19.9348338 ) ) ;  
this.list.add(new Flag("Finland", "Helsinki", "",  R.drawable.finland, 60.1698125, 24.9382401) ); 
this.list.add(new Flag("France", "Paris",  "", R.drawable.france,  48.8566667, 2.3509871)  ); 
this.list.add(new Flag("French Guiana", "Cayenne",  "", R.drawable.french_guiana, 03.933889, -53.125782) ) ;
this.list.add(new Flag("French Polynesia", "Papeete", "" , R.drawable.french_polynesia, -17.535021, -149.569595)); 
this.list.add(new Flag("French Southern Territories", "Port-aux-Franc\u0327ais", "", R.drawable.french_southern_territories, -49.4499605, 70.0249820) );
this.list.add(new Flag("Gabon", "Libreville", "" , R.drawable.gabon, 00.390841, 09.453644  ) ) ;
this.list.add(new Flag("Gambia", "Banjul",  "" , R.drawable.gambia, 13.4530556, -16.5775) ); 
this.list.add(new Flag("Georgia", "Tbilisi", "Georgia country" , R.drawable.georgia, 41.7166667, 44.7833333) ); 
// Another entry with literal umlaut characters, so its key depends on the source file being
// compiled with the matching encoding.
this.list.add(new Flag("Germany, Baden-Württemberg", "Stuttgart", "Baden-Württemberg",  R.drawable.germany_baden, 48.775341, 9.177985 ) ) ; 
this.list.add(new Flag("Germany, Bavaria", "Munich",  "Bavaria", R.drawable.germany_bavaria, 48.136958, 11.578220  ) ); 
this.list.add(new Flag("Germany, Berlin", "Berlin",  "Berlin", R.drawable.germany_berlin,  52.519050, 13.410972 ) ); 
this.list.add(new Flag("Germany, Brandenburg", "Potsdam",  "Brandenburg", R.drawable.germany_brandenburg, 52.391838, 13.058991 ) ); 
this.list.add(new Flag("Germany, Bremen", "Bremen",  "Bremen (state)", R.drawable.germany_bremen, 53.078309, 08.795330 ) ); 
this.list.add(new Flag("Germany, Hamburg", "Hamburg",  "Hamburg", R.drawable.germany_hamburg, 53.550086, 9.999206 ) ); 
this.list.add(new Flag("Germany, Hesse", "Wiesbaden",  "Hesse", R.drawable.germany_hesse,  50.079890, 8.238733 ) ); 
this.list.add(new Flag("Germany, Lower Saxony", "Hanover",  "Lower Saxony", R.drawable.germany_lower_saxony, 52.377488, 09.719579 ) ); 
this.list.add(new Flag("Germany, Mecklenburg-Vorpommern", "Schwerin",  "Mecklenburg-Vorpommern", R.drawable.germany_mecklenburg, 53.635644, 11.400831)  ) ; 
this.list.add(new Flag("Germany, North Rhine-Westphalia", "Düsseldorf",  "North Rhine-Westphalia", R.drawable.germany_north_rhine, 51.228912, 6.766278 ) ); 
this.list.add(new Flag("Germany, Rhineland-Palatinate", "Mainz",  "Rhineland-Palatinate", R.drawable.germany_rhineland, 49.992963, 8.248365 ) ); 
this.list.add(new Flag("Germany, Saarland", "Saarbrücken",  "Saarland", R.drawable.germany_saarland, 49.240797, 6.984591) ) ; 
this.list.add(new Flag("Germany, Saxony-Anhalt", "Magdeburg", "Saxony-Anhalt", R.drawable.germany_saxony_anhalt, 52.119138, 11.612304)  ); 
this.list.add(new Flag("Germany, Saxony", "Dresden", "Saxony", R.drawable.germany_saxony,  51.049995, 13.732067)  ); 
this.list.add(new Flag("Germany, Schleswig-Holstein", "Kiel",  "Schleswig-Holstein", R.drawable.germany_schleswig, 54.322514, 10.122924 ) ); 
this.list.add(new Flag("Germany, Thuringia", "Erfurt",  "Thuringia", R.drawable.germany_thuringia, 50.985257, 11.031808 ) ); 
this.list.add(new Flag("Germany",  "Berlin" ,  "", R.drawable.germany, 52.517378, 13.399985 ) ); 
this.list.add(new Flag("Ghana", "Accra",  "", R.drawable.ghana, 5.555717, -0.196306)  );
this.list.add(new Flag("Gibraltar", "Gibraltar", "", R.drawable.gibraltar, 36.1449106, -5.3532522) ); 
this.list.add(new Flag("Greece", "Athens",  "", R.drawable.greece, 37.979180, 23.716647) ); 
this.list.add(new Flag("Greenland", "Nuuk",  "", R.drawable.greenland, 64.183620, -51.721407) ); 
this.list.add(new Flag("Grenada", "St. George's",   "",  R.drawable.grenada, 12.0560975, -61.7487996) ); 
this.list.add(new Flag("Guadeloupe", "Basse-Terre", "" , R.drawable.guadeloupe, 15.998761, -61.725646) ); 
this.list.add(new Flag("Guam", "Haga\u030atn\u0303a", "" , R.drawable.guam, 13.4833333, 144.75) ); 
this.list.add(new Flag("Guatemala", "Guatemala City", "" , R.drawable.guatemala, 14.6413889, -90.5130556) ); 
this.list.add(new Flag("Guernsey", "St. Peter Port", "" ,  R.drawable.guernsey, 49.456168, -2.536850)  );
this.list.add(new Flag("Guinea Bissau","Bissau", "" ,  R.drawable.guinea_bissau, 11.8666667, -15.6) );  
this.list.add(new Flag("Guinea", "Conakry","" ,  R.drawable.guinea,  9.537029, -13.678470) );  
this.list.add(new Flag("Guyana", "Georgetown","" ,  R.drawable.guyana, 06.804611, -58.154831 )  )  ;
this.list.add(new Flag("Haiti", "Port-au-Prince","" ,  R.drawable.haiti,  18.539269, -72.336408  ) ) ; 
this.list.add(new Flag("Heard and McDonald Islands","" , "" ,  R.drawable.heard_and_mcdonald_islands, -53.100000, 73.5) );  
this.list.add(new Flag("Honduras", "Tegucigalpa","" ,  R.drawable.honduras, 14.0820537, -87.2062849) );   
this.list.add(new Flag("Hong Kong", "","" ,  R.drawable.hong_kong, 22.396428, 114.109497) );   
this.list.add(new Flag("Hungary", "Budapest","" ,  R.drawable.hungary, 47.4984056, 19.0407578) );   
this.list.add(new Flag("Ibiza", "Ibiza Town","" ,  R.drawable.ibiza, 38.908889, 1.432778) );   
this.list.add(new Flag("Iceland", "Reykjavi\u0301k","" ,  R.drawable.iceland, 64.135338, -21.895210) );   
this.list.add(new Flag("India", "New Delhi","" ,  R.drawable.india, 28.635308, 77.224960) );   
this.list.add(new Flag("Indonesia", "Jakarta","" ,  R.drawable.indonesia, -6.211544, 106.845172) ); 
this.list.add(new Flag("Iran", "Tehran","" ,  R.drawable.iran, 35.5501285, 51.5150077)   ); 
this.list.add(new Flag("Iraq", "Baghdad","" ,  R.drawable.iraq,  33.315700, 44.392200)   ); 
this.list.add(new Flag("Ireland", "Dublin","" ,  R.drawable.ireland, 53.344104, -6.2674937)  );
this.list.add(new Flag("Isle Of Man", "Douglas","" ,  R.drawable.isle_of_man, 54.1543288, -4.4800578) );  
this.list.add(new Flag("Israel", "Jerusalem","" ,  R.drawable.israel, 31.785700, 35.200700)  );
this.list.add(new Flag("Italy", "Rome","" ,  R.drawable.italy, 41.8954656, 12.4823243) );  
this.list.add(new Flag("Ivory Coast", "Yamoussoukro","" ,  R.drawable.ivory_coast, 7.539989, -5.547080) );  
this.list.add(new Flag("Jamaica", "Kingston","" ,  R.drawable.jamaica,  17.992731, -76.792009)  );
// Unlike Australia and Brazil, the plain "Japan" entry comes before its prefecture entries. A
// prefix query "japan" returns it first, then the prefectures in the order added below.
this.list.add(new Flag("Japan", "Tokyo","" ,  R.drawable.japan, 35.6894875, 139.6917064) );  
this.list.add(new Flag("Japan, Aichi", "Nagoya","Aichi prefecture" ,  R.drawable.japan_aichi, 35.183333, 136.9000000) );  
this.list.add(new Flag("Japan, Akita", "Akita","Akita prefecture" ,  R.drawable.japan_akita, 39.720028, 140.102583) );  
this.list.add(new Flag("Japan, Aomori", "Aomori","Aomori prefecture" ,  R.drawable.japan_aomori, 40.822333, 140.730722) );  
this.list.add(new Flag("Japan, Chiba", "Chiba","Chiba prefecture" ,  R.drawable.japan_chiba, 35.607278, 140.106361) );  
this.list.add(new Flag("Japan, Ehime", "Matsuyama","Ehime prefecture" ,  R.drawable.japan_ehime, 33.833333, 132.766667) );  
this.list.add(new Flag("Japan, Fukui", "Fukui","Fukui prefecture" ,  R.drawable.japan_fukui, 36.064056, 136.219583) );  
this.list.add(new Flag("Japan, Fukuoka", "Fukuoka","Fukuoka prefecture" ,  R.drawable.japan_fukuoka, 33.583333, 130.4000000) );  
this.list.add(new Flag("Japan, Fukushima", "Fukushima","Fukushima prefecture" ,  R.drawable.japan_fukushima, 37.760806, 140.474722) );  
this.list.add(new Flag("Japan, Gifu", "Gifu","Gifu prefecture" ,  R.drawable.japan_gifu, 35.423222, 136.760778) );  
this.list.add(new Flag("Japan, Gunma", "Maebashi","Gunma prefecture" ,  R.drawable.japan_gunma, 36.389500, 139.063417) );  
this.list.add(new Flag("Japan, Hiroshima", "Hiroshima","Hiroshima prefecture" ,  R.drawable.japan_hiroshima, 34.383333, 132.4500000) );  
this.list.add(new Flag("Japan, Hokkaido", "Sapporo","Hokkaido prefecture" ,  R.drawable.japan_hokkaido, 43.066667, 141.3500000)  ); 
// Ō and ō here are literal characters. Upper-casing maps ō to Ō, so a query with either case of
// that letter matches once both sides are upper-cased.
this.list.add(new Flag("Japan, Hyōgo", "Kōbe","Hyōgo prefecture" ,  R.drawable.japan_hyogo, 34.690000, 135.195556) );  
this.list.add(new Flag("Japan, Ibaraki", "Mito","Ibaraki prefecture" ,  R.drawable.japan_ibaraki, 36.365833, 140.471250) );  
this.list.add(new Flag("Japan, Ishikawa", "Kanazawa","Ishikawa prefecture" ,  R.drawable.japan_ishikawa, 36.561056, 136.656417) );  
this.list.add(new Flag("Japan, Iwate", "Morioka","Iwate prefecture" ,  R.drawable.japan_iwate, 39.702083, 141.154500)  ); 
this.list.add(new Flag("Japan, Kagawa", "Takamatsu","Kagawa prefecture" ,  R.drawable.japan_kagawa, 34.3500000, 134.0500000) );  
this.list.add(new Flag("Japan, Kagoshima", "Kagoshima","Kagoshima prefecture" ,  R.drawable.japan_kagoshima, 31.6000000, 130.5500000) );  
this.list.add(new Flag("Japan, Kanagawa", "Yokohama","Kanagawa prefecture" ,  R.drawable.japan_kanagawa, 35.444167, 139.638056) ); 
this.list.add(new Flag("Japan, Kōchi", "Kōchi","Kōchi prefecture" ,  R.drawable.japan_kochi, 33.558889, 133.531389) ); 
this.list.add(new Flag("Japan, Kumamoto", "Kumamoto","Kumamoto prefecture" ,  R.drawable.japan_kumamoto, 32.803056, 130.707778) );  
this.list.add(new Flag("Japan, Kyoto", "Kyoto","Kyoto prefecture" ,  R.drawable.japan_kyoto, 35.011667, 135.768333) );  
this.list.add(new Flag("Japan, Mie", "Tsu","Mie prefecture" ,  R.drawable.japan_mie, 34.718444, 136.505722) );  
this.list.add(new Flag("Japan, Miyagi", "Sendai","Miyagi prefecture" ,  R.drawable.japan_miyagi, 38.268222, 140.869417) );  
this.list.add(new Flag("Japan, Miyazaki", "Miyazaki","Miyazaki prefecture" ,  R.drawable.japan_miyazaki, 31.916667, 131.416667) );  
this.list.add(new Flag("Japan, Nagano", "Nagano","Nagano prefecture" ,  R.drawable.japan_nagano, 36.648611, 138.194722) );  
this.list.add(new Flag("Japan, Nagasaki", "Nagasaki","Nagasaki prefecture" ,  R.drawable.japan_nagasaki, 32.744722, 129.873611) );  
this.list.add(new Flag("Japan, Nara", "Nara","Nara prefecture" ,  R.drawable.japan_nara, 34.683333, 135.800000) );  
this.list.add(new Flag("Japan, Niigata", "Niigata","Niigata prefecture" ,  R.drawable.japan_niigata, 37.916111, 139.036389) );  
this.list.add(new Flag("Japan, Ōita", "Ōita","Oita prefecture" ,  R.drawable.japan_oita, 33.233333, 131.606667) ); 
this.list.add(new Flag("Japan, Okayama", "Okayama","Okayama prefecture" ,  R.drawable.japan_okayama, 34.650000, 133.916667) );  
this.list.add(new Flag("Japan, Okinawa", "Naha","Okinawa prefecture" ,  R.drawable.japan_okinawa, 26.212222, 127.679167) );  
this.list.add(new Flag("Japan, Osaka", "Osaka","Osaka prefecture" ,  R.drawable.japan_osaka, 34.693889, 135.502222) );  
this.list.add(new Flag("Japan, Saga", "Saga","Saga prefecture" ,  R.drawable.japan_saga, 33.266667, 130.300000)  ); 
this.list.add(new Flag("Japan, Saitama", "Saitama","Saitama prefecture" ,  R.drawable.japan_saitama, 35.861389, 139.645556) );  
this.list.add(new Flag("Japan, Shimane", "Matsue","Shimane prefecture" ,  R.drawable.japan_shimane, 35.470833, 133.051944) );  
this.list.add(new Flag("Japan, Shiga", "Ōtsu","Shiga prefecture" ,  R.drawable.japan_shiga, 35.016667, 135.85) );  
this.list.add(new Flag("Japan, Shizuoka", "Shizuoka","Shizuoka prefecture" ,  R.drawable.japan_shizuoka, 34.975556, 138.382778) );  
this.list.add(new Flag("Japan, Tochigi", "Utsunomiya","Tochigi prefecture" ,  R.drawable.japan_tochigi, 36.555111, 139.882556) );  
this.list.add(new Flag("Japan, Tokushima", "Tokushima","Tokushima prefecture" ,  R.drawable.japan_tokushima, 34.070151, 134.554810) );  
this.list.add(new Flag("Japan, Tokyo", "Tokyo","Tokyo prefecture" ,  R.drawable.japan_tokyo, 35.689722, 139.692222) );  
this.list.add(new Flag("Japan, Tottori", "Tottori","Tottori prefecture" ,  R.drawable.japan_tottori, 35.5000000, 134.233333) );  
this.list.add(new Flag("Japan, Toyama", "Toyama","Toyama prefecture" ,  R.drawable.japan_toyama, 36.695917, 137.213694) );  
this.list.add(new Flag("Japan, Wakayama", "Wakayama","Wakayama prefecture" ,  R.drawable.japan_wakayama, 34.233333, 135.166667) );  
this.list.add(new Flag("Japan, Yamagata", "Yamagata","Yamagata prefecture" ,  R.drawable.japan_yamagata, 38.255417, 140.339611) );  
this.list.add(new Flag("Japan, Yamaguchi", "Yamaguchi","Yamaguchi prefecture" ,  R.drawable.japan_yamaguchi, 34.183333, 131.466667) );  
this.list.add(new Flag("Japan, Yamanashi", "Kōfu","Yamanashi prefecture" ,  R.drawable.japan_yamanashi, 35.662139, 138.568222) );  
this.list.add(new Flag("Jersey", "Saint Helier","" ,  R.drawable.jersey, 49.188645, -2.106504) );  
this.list.add(new Flag("Jordan", "Amman","" ,  R.drawable.jordan, 31.955184, 35.934222) );  
this.list.add(new Flag("Kazakhstan", "Astana","" ,  R.drawable.kazakhstan, 51.179852, 71.446682) );  
this.list.add(new Flag("Kenya", "Nairobi","" ,  R.drawable.kenya, -1.2833333, 36.8166667) );  
this.list.add(new Flag("Kiribati", "South Tarawa","" ,  R.drawable.kiribati, 1.3290526, 172.9790528) );  
this.list.add(new Flag("Korea", "Seoul","" ,  R.drawable.korea, 37.566535, 126.9779692) );  
this.list.add(new Flag("Kosovo", "Pristina","" ,  R.drawable.kosovo, 42.672421, 21.164539) );  
this.list.add(new Flag("Kuwait", "Kuwait City","" ,  R.drawable.kuwait, 29.329404, 48.003930) );  
this.list.add(new Flag("Kyrgyzstan", "Bishkek","" ,  R.drawable.kyrgyzstan, 42.8747222, 74.6122222) );  
this.list.add(new Flag("Laos", "Vientiane","" ,  R.drawable.laos, 17.962769, 102.614429) );  
this.list.add(new Flag("Latvia", "Riga","" ,  R.drawable.latvia, 56.9465363, 24.1048503) );  
this.list.add(new Flag("Lebanon", "Beirut","" ,  R.drawable.lebanon, 33.8886289, 35.4954794) );  
this.list.add(new Flag("Lesotho", "Maseru","" ,  R.drawable.lesotho, -29.3141863, 27.4832633) );  
this.list.add(new Flag("Liberia", "Monrovia","" ,  R.drawable.liberia,  6.300774, -10.797160) );  
this.list.add(new Flag("Libya", "Tripoli","" ,  R.drawable.libya, 32.876174, 13.187507) );  
this.list.add(new Flag("Liechtenstein", "Vaduz","" ,  R.drawable.liechtenstein, 47.1410409, 9.5214458) );  
this.list.add(new Flag("Lithuania", "Vilnius","" ,  R.drawable.lithuania, 54.6893865, 25.2800243) );  
this.list.add(new Flag("Luxembourg", "Luxembourg City","" ,  R.drawable.luxembourg, 49.6100036, 6.129596) );  
this.list.add(new Flag("Macau", "","" ,  R.drawable.macau, 22.198745, 113.543873) );  
this.list.add(new Flag("Macedonia", "Skopje","Republic_Macedonia" ,  R.drawable.macedonia, 42.0000000, 21.4333333) );  
this.list.add(new Flag("Madagascar", "Antananarivo","" ,  R.drawable.madagascar, -18.914872, 47.531612) );  
this.list.add(new Flag("Malawi", "Lilongwe","" ,  R.drawable.malawi, -13.9833333, 33.7833333) );  
this.list.add(new Flag("Malaysia", "Kuala Lumpur","" ,  R.drawable.malaysia, 3.139003, 101.686855) );  
this.list.add(new Flag("Maldives", "Male\u0301","" ,  R.drawable.maldives, 4.1750000, 73.5088889) );  
this.list.add(new Flag("Mali", "Bamako","" ,  R.drawable.mali, 12.65000, -8.00000) );  
this.list.add(new Flag("Malta", "Valletta","" ,  R.drawable.malta, 35.8977778, 14.5125000) );  
this.list.add(new Flag("Marshall Islands", "Majuro","" ,  R.drawable.marshall_islands, 7.1164214, 171.1857736) );  
this.list.add(new Flag("Martinique", "Fort-de-France","" ,  R.drawable.martinique, 14.641528, -61.024174) );  
this.list.add(new Flag("Mauritania", "Nouakchott","" ,  R.drawable.mauritania, 18.084061, -15.978420) );  
this.list.add(new Flag("Mauritius", "Port Louis","" ,  R.drawable.mauritius, -20.165279, 57.496380) );  
this.list.add(new Flag("Mayotte", "Mamoudzou","" ,  R.drawable.mayotte, -12.7809488, 45.2278720) );  
this.list.add(new Flag("Mexico", "Mexico City","" ,  R.drawable.mexico, 19.4270499, -99.1275711) );  
this.list.add(new Flag("Moldova", "Chisinau","" ,  R.drawable.moldova, 47.026859, 28.841551) );  
this.list.add(new Flag("Monaco", "Monaco","" ,  R.drawable.monaco, 43.7325291, 7.4189070) );  
this.list.add(new Flag("Mongolia", "Ulaanbaatar","" ,  R.drawable.mongolia,  47.9083333, 106.8838889) );  
this.list.add(new Flag("Montenegro", "Podgorica","" ,  R.drawable.montenegro, 42.442575, 19.268646) );  
this.list.add(new Flag("Montserrat", "Plymouth","" ,  R.drawable.montserrat, 16.7058713, -62.2128226) );  
this.list.add(new Flag("Morocco", "Rabat","" ,  R.drawable.morocco, 34.015049, -6.832720) );  
this.list.add(new Flag("Mozambique", "Maputo","" ,  R.drawable.mozambique, -25.968945, 32.569551) );  
this.list.add(new Flag("Myanmar", "Naypyidaw","" ,  R.drawable.myanmar, 19.75, 96.1) );  
this.list.add(new Flag("Namibia", "Windhoek","" ,  R.drawable.namibia, -22.558904, 17.082481) );  
// The country is already upper case. Matching is case-insensitive anyway, so "nato" and "NATO"
// both find it.
this.list.add(new Flag("NATO", "Brussels, Belgium","" ,  R.drawable.nato, 50.8746615, 4.4214917) );  
this.list.add(new Flag("Nauru", "Yaren","" ,  R.drawable.nauru, -0.5466857, 166.9210913) );  
this.list.add(new Flag("Nepal", "Kathmandu","" ,  R.drawable.nepal, 27.702871, 85.318244) );  
this.list.add(new Flag("Netherlands", "Amsterdam","" ,  R.drawable.netherlands, 52.3738007, 4.8909347) );  
this.list.add(new Flag("New Caledonia", "Noume\u0301a","" ,  R.drawable.new_caledonia, -22.2758333, 166.4580556) );  
this.list.add(new Flag("New Zealand", "Wellington","" ,  R.drawable.new_zealand, -41.28648, 174.776217) );  
this.list.add(new Flag("Nicaragua", "Managua","" ,  R.drawable.nicaragua, 12.1333333, -86.2500000) );  
this.list.add(new Flag("Niger", "Niamey","" ,  R.drawable.niger, 13.512668, 2.112516) );  
this.list.add(new Flag("Nigeria", "Abuja","" ,  R.drawable.nigeria, 9.058036, 7.489061) );  
this.list.add(new Flag("Niue", "Alofi","" ,  R.drawable.niue, -19.0553711, -169.9178709) );  
this.list.add(new Flag("North Korea", "Pyongyang","" ,  R.drawable.north_korea, 39.031859, 125.753765) );  
this.list.add(new Flag("Northern Ireland", "Belfast","" ,  R.drawable.northern_ireland, 54.590933, -5.840000) );  
this.list.add(new Flag("Northern Mariana Islands", "Saipan","" ,  R.drawable.northern_mariana_islands, 15.177801, 145.750967) );  
this.list.add(new Flag("Norway", "Oslo","" ,  R.drawable.norway, 59.9138204, 10.7387413) );  
this.list.add(new Flag("Nunavut", "Iqaluit","" ,  R.drawable.nunavut, 62.6384669, -97.2635952) );  
this.list.add(new Flag("Olympic Movement", "Lausanne, Switzerland","" ,  R.drawable.olympic_movement, 46.5180556, 6.5969444) );  
this.list.add(new Flag("Oman", "Muscat","" ,  R.drawable.oman, 23.6138199, 58.5922413) );  
this.list.add(new Flag("Pakistan", "Islamabad","" ,  R.drawable.pakistan, 33.718151, 73.060547) );  
this.list.add(new Flag("Palau", "Ngerulmud","" ,  R.drawable.palau, 7.51498, 134.58252) );  
// The trailing space in the country goes into the key, so "palestinian territory" matches as a
// prefix. The empty capital adds nothing after the space.
this.list.add(new Flag("Palestinian Territory ", "","West Bank" ,  R.drawable.palestinian_territory, 31.952162, 35.233154) );  
this.list.add(new Flag("Panama", "Panama City","" ,  R.drawable.panama, 8.994269, -79.518792) );  
this.list.add(new Flag("Papua New Guinea", "Port Moresby","" ,  R.drawable.papua_new_guinea, -9.481553, 147.190242) );  
this.list.add(new Flag("Paraguay", "Asuncio\u0301n","" ,  R.drawable.paraguay, -25.300494, -57.636231) );  
// The accent follows the final U as its own char, so the key is PERU, the combining mark, then
// LIMA. The prefix "peru" matches, but "perulima" does not, because the mark sits between the two
// words.
this.list.add(new Flag("Peru\u0301", "Lima","" ,  R.drawable.peru, -12.0433333, -77.0283333) );  
this.list.add(new Flag("Philippines", "Manila","" ,  R.drawable.philippines, 14.5833333, 120.9666667) );  
this.list.add(new Flag("Pitcairn Island", "Adamstown","" ,  R.drawable.pitcairn_island, -25.0666667, -130.1000000) );  
this.list.add(new Flag("Poland", "Warsaw","" ,  R.drawable.poland, 52.2296756, 21.0122287) );  
this.list.add(new Flag("Portugal, Madeira", "Funchal","" ,  R.drawable.portugal_madeira, 32.7607074, -16.9594723) );  
this.list.add(new Flag("Portugal, The Azores", "Ponta Delgada","" ,  R.drawable.portugal_the_azores, 38.7216415, -27.2205771) );  
this.list.add(new Flag("Portugal", "Lisbon","" ,  R.drawable.portugal, 38.7070538, -9.1354884) );  
this.list.add(new Flag("Prince Edward Island", "Charlottetown","" ,  R.drawable.prince_edward_island, 46.2190582, -62.9158492) );  
this.list.add(new Flag("Puerto Rico", "San Juan","" ,  R.drawable.puerto_rico, 18.4663338, -66.1057217) );  
this.list.add(new Flag("Qatar", "Doha","" ,  R.drawable.qatar, 25.280282, 51.522476) );  
this.list.add(new Flag("Reunion", "","" ,  R.drawable.reunion, -21.115141, 55.536384) );  
// Here too the combining circumflex follows the A. "roma" is a matching prefix, but the plain
// spelling with no mark stops matching at that point.
this.list.add(new Flag("Roma\u0302nia", "Bucharest","" ,  R.drawable.romania, 44.4325000, 26.1038889) );  
this.list.add(new Flag("Russia", "Moscow","" ,  R.drawable.russia, 55.755786, 37.617633) );  
this.list.add(new Flag("Rwanda", "Kigali","" ,  R.drawable.rwanda, -1.950106, 30.058769) );  
this.list.add(new Flag("Saint Helena", "Jamestown","" ,  R.drawable.saint_helena, -15.9384658, -5.7168200) );  
this.list.add(new Flag("Saint Kitts and Nevis", "Basseterre","" ,  R.drawable.saint_kitts_and_nevis, 17.295583, -62.726013) );  
this.list.add(new Flag("Saint Lucia", "Castries","" ,  R.drawable.saint_lucia, 13.9955754, -61.0063850) );  
this.list.add(new Flag("Saint Pierre and Miquelon", "Saint-Pierre","" ,  R.drawable.saint_pierre_and_miquelon, 46.9419360, -56.2711100) );  
this.list.add(new Flag("Saint Vincent and The Grenadines", "Kingstown","" ,  R.drawable.saint_vincent_and_the_grenadines, 13.1553220, -61.2243670) );  
this.list.add(new Flag("Samoa", "Apia","" ,  R.drawable.samoa, -13.8333333, -171.7666667) );  
this.list.add(new Flag("San Marino", "San Marino","" ,  R.drawable.san_marino, 43.9321564, 12.4486256) );  
this.list.add(new Flag("Saskatchewan", "Regina","" ,  R.drawable.saskatchewan, 52.9399159, -106.4508639) );  
this.list.add(new Flag("Saudi Arabia", "Riyadh","" ,  R.drawable.saudi_arabia, 24.6880015, 46.7224333) );  
// Both strings use decomposed accents, and the country contains "&". Substring queries must use
// the same chars, e.g. "?principe" would need the combining acute after the I.
this.list.add(new Flag("Sa\u0303o Tome\u0301 & Pri\u0301ncipe", "Sa\u0303o Tome\u0301","" ,  R.drawable.sao_tome_and_principe, 0.336767, 6.727799) );  
this.list.add(new Flag("Scotland", "Edinburgh","" ,  R.drawable.scotland, 55.9501755, -3.1875359) );  
this.list.add(new Flag("Senegal", "Dakar","" ,  R.drawable.senegal, 14.7500000, -17.3333333) );  
this.list.add(new Flag("Serbia", "Belgrade","" ,  R.drawable.serbia, 44.802416, 20.465601) );  
this.list.add(new Flag("Seychelles", "Victoria","" ,  R.drawable.seychelles, -4.6167, 55.4500000) );  
this.list.add(new Flag("Sierra Leone", "Freetown","" ,  R.drawable.sierra_leone, 8.484146, -13.228670) );  
this.list.add(new Flag("Singapore", "Singapore","" ,  R.drawable.singapore, 1.2894066, 103.8499619) );  
this.list.add(new Flag("Slovakia", "Bratislava","" ,  R.drawable.slovakia, 48.1483765, 17.1073105) );  
this.list.add(new Flag("Slovenia", "Ljubljana","" ,  R.drawable.slovenia, 46.0514263, 14.5059655) );  
this.list.add(new Flag("Solomon Islands", "Honiara","" ,  R.drawable.solomon_islands, -9.4333333, 159.9500000) );  
this.list.add(new Flag("Somalia", "Mogadishu","" ,  R.drawable.somalia, 2.0333333, 45.3500000) );  
this.list.add(new Flag("South Africa", "Pretoria","" ,  R.drawable.south_africa, -25.7460186, 28.1871204) );  
this.list.add(new Flag("South Georgia and The South Sandwich Islands", "Grytviken","" ,  R.drawable.south_georgia_and_the_south_sandwich_islands, -54.281149, -36.5087385) );  
this.list.add(new Flag("South Sudan", "Juba","" ,  R.drawable.south_sudan, 4.865000, 31.600000) );  
this.list.add(new Flag("Spain", "Madrid","" ,  R.drawable.spain, 40.4166909, -3.7003454) );  
this.list.add(new Flag("Sri Lanka", "Sri Jayawardenepura-Kotte","" ,  R.drawable.sri_lanka, 6.8898431, 79.9528451) );  
this.list.add(new Flag("Sudan", "Khartoum","" ,  R.drawable.sudan, 15.550101, 32.532241) );  
this.list.add(new Flag("Suriname", "Paramaribo","" ,  R.drawable.suriname, 5.8666667, -55.1666667) );  
// Trailing space in the country and an empty capital again, giving the key "SVALBARD AND JAN MAYEN
// ISLANDS ".
this.list.add(new Flag("Svalbard and Jan Mayen Islands ", "","Svalbard" ,  R.drawable.svalbard_and_jan_mayen_islands, 77.553604, 23.670272) );  
this.list.add(new Flag("Swaziland", "Mbabane","" ,  R.drawable.swaziland, -26.3166667, 31.1333333) );  
this.list.add(new Flag("Sweden", "Stockholm","" ,  R.drawable.sweden, 59.3327881, 18.0644881) );  
this.list.add(new Flag("Switzerland", "Bern","" ,  R.drawable.switzerland, 46.9479986, 7.4481481) );  
this.list.add(new Flag("Syria", "Damascus","" ,  R.drawable.syria, 33.513000, 36.292000) );  
this.list.add(new Flag("Taiwan", "Taipei","" ,  R.drawable.taiwan, 25.0910750, 121.5598345) );  
this.list.add(new Flag("Tajikistan", "Dushanbe","" ,  R.drawable.tajikistan, 38.5366667, 68.7800000) );  
this.list.add(new Flag("Tanzania", "Dodoma","" ,  R.drawable.tanzania, -6.174860, 35.738171) );  
this.list.add(new Flag("Thailand", "Bangkok","" ,  R.drawable.thailand, 13.7234186, 100.4762319) );  
this.list.add(new Flag("Tibet", "Lhasa","" ,  R.drawable.tibet, 29.647951, 91.117006) );  
this.list.add(new Flag("Togo", "Lome\u0301","" ,  R.drawable.togo, 6.1377778, 1.2125000) );  
this.list.add(new Flag("Tokelau", "","" ,  R.drawable.tokelau, -8.9673630, -171.8558810) );  
// This capital contains a literal '?'. Because search removes every '?' from queries, no query can
// match that character. A wildcard query can still find the entry on the text on either side, as
// in "?alofa".
this.list.add(new Flag("Tonga", "Nuku?alofa","" ,  R.drawable.tonga, -21.1333333, -175.2000000) );  
this.list.add(new Flag("Trinidad and Tobago", "Port of Spain","" ,  R.drawable.trinidad_and_tobago, 10.6666667, -61.5166667) );  
this.list.add(new Flag("Tunisia", "Tunis","" ,  R.drawable.tunisia, 36.818810, 10.16596) );  
this.list.add(new Flag("Turkey", "Ankara","" ,  R.drawable.turkey, 39.920770, 32.854110) );  
this.list.add(new Flag("Turkmenistan", "Ashgabat","" ,  R.drawable.turkmenistan, 37.950197, 58.380223) );  
this.list.add(new Flag("Turks and Caicos Islands", "Cockburn Town","" ,  R.drawable.turks_and_caicos_islands, 21.4602778, -71.1413889) );  
this.list.add(new Flag("Tuvalu", "Funafuti","" ,  R.drawable.tuvalu, -8.6314877, 179.0895666) );  
this.list.add(new Flag("Uganda", "Kampala","" ,  R.drawable.uganda, 0.3166667, 32.5833333) );  
this.list.add(new Flag("Ukraine", "Kiev","" ,  R.drawable.ukraine, 50.4500000, 30.5233333) );  
this.list.add(new Flag("United States, Alabama", "Montgomery","Alabama" ,  R.drawable.united_states_alabama, 32.3668052, -86.2999689) );  
this.list.add(new Flag("United States, Alaska", "Juneau","Alaska" ,  R.drawable.united_states_alaska, 63.5887530, -154.4930619) );  
this.list.add(new Flag("United States, Arizona", "Phoenix","Arizona" ,  R.drawable.united_states_arizona, 33.4483771, -112.0740373) );  
this.list.add(new Flag("United States, Arkansas", "Little Rock","Arkansas" ,  R.drawable.united_states_arkansas, 34.7464809, -92.2895948) );  
this.list.add(new Flag("United States, California", "Sacramento","California" ,  R.drawable.united_states_california, 38.5815719, -121.4943996) );  
this.list.add(new Flag("United States, Colorado", "Denver","Colorado" ,  R.drawable.united_states_colorado, 39.7391536, -104.9847034) );  
this.list.add(new Flag("United States, Connecticut", "Hartford","Connecticut" ,  R.drawable.united_states_connecticut, 41.7637111, -72.6850932) );  
this.list.add(new Flag("United States, Delaware", "Dover","Delaware" ,  R.drawable.united_states_delaware, 39.1581680, -75.5243682) );  
this.list.add(new Flag("United States, Florida", "Tallahassee","Florida" ,  R.drawable.united_states_florida, 30.4382559, -84.2807329) );  
// This entry's third string differs from the other states' plain names. Only the country and
// capital fields reach the search key, so the difference does not affect matching.
this.list.add(new Flag("United States, Georgia", "Atlanta","Georgia,_United_States" ,  R.drawable.united_states_georgia, 33.7489954, -84.3879824) );  
this.list.add(new Flag("United States, Hawaii", "Honolulu","Hawaii" ,  R.drawable.united_states_hawaii, 21.3069444, -157.8583333) );  
this.list.add(new Flag("United States, Idaho", "Boise","Idaho" ,  R.drawable.united_states_idaho, 43.6137390, -116.237651) );  
this.list.add(new Flag("United States, Illinois", "Springfield","Illinois" ,  R.drawable.united_states_illinois, 39.7817213, -89.6501481) );  
this.list.add(new Flag("United States, Indiana", "Indianapolis","Indiana" ,  R.drawable.united_states_indiana, 39.7683765, -86.1580423) );  
this.list.add(new Flag("United States, Iowa", "Des Moines","Iowa" ,  R.drawable.united_states_iowa, 41.6005448, -93.6091064) );  
this.list.add(new Flag("United States, Kansas", "Topeka","Kansas" ,  R.drawable.united_states_kansas, 39.0483336, -95.6780371) );  
this.list.add(new Flag("United States, Kentucky", "Frankfort","Kentucky" ,  R.drawable.united_states_kentucky, 38.2009055, -84.8732835) );  
this.list.add(new Flag("United States, Louisiana", "Baton Rouge","Louisiana" ,  R.drawable.united_states_louisiana, 30.4507462, -91.1545510) );  
this.list.add(new Flag("United States, Maine", "Augusta","Maine" ,  R.drawable.united_states_maine, 44.3106241, -69.7794897) );  
this.list.add(new Flag("United States, Maryland", "Annapolis","Maryland" ,  R.drawable.united_states_maryland, 38.9784453, -76.4921829) );  
this.list.add(new Flag("United States, Massachusetts", "Boston","Massachusetts" ,  R.drawable.united_states_massachusetts, 42.3584308, -71.0597732) );  
this.list.add(new Flag("United States, Michigan", "Lansing","Michigan" ,  R.drawable.united_states_michigan, 42.7325350, -84.5555347) );  
this.list.add(new Flag("United States, Minnesota", "Saint Paul","Minnesota" ,  R.drawable.united_states_minnesota, 44.9441670, -93.0860750) );  
this.list.add(new Flag("United States, Mississippi", "Jackson","Mississippi" ,  R.drawable.united_states_mississippi, 32.2987573, -90.1848103) );  
this.list.add(new Flag("United States, Missouri", "Jefferson City","Missouri" ,  R.drawable.united_states_missouri, 38.5767017, -92.1735164) );  
this.list.add(new Flag("United States, Montana", "Helena","Montana" ,  R.drawable.united_states_montana, 46.5958050, -112.0270310) );  
this.list.add(new Flag("United States, Nebraska", "Lincoln","Nebraska" ,  R.drawable.united_states_nebraska, 40.8068620, -96.6816790) );  
this.list.add(new Flag("United States, Nevada", "Carson City","Nevada" ,  R.drawable.united_states_nevada, 39.1637984, -119.7674034) );  
this.list.add(new Flag("United States, New Hampshire", "Concord","New Hampshire" ,  R.drawable.united_states_new_hampshire, 43.2081366, -71.5375718) );  
this.list.add(new Flag("United States, New Jersey", "Trenton","New Jersey" ,  R.drawable.united_states_new_jersey, 40.2170534, -74.7429384) );  
this.list.add(new Flag("United States, New Mexico", "Santa Fe","New Mexico" ,  R.drawable.united_states_new_mexico, 35.6869752, -105.9377990) );  
this.list.add(new Flag("United States, New York", "Albany","New York" ,  R.drawable.united_states_new_york, 42.6525793, -73.7562317) );  
this.list.add(new Flag("United States, North Carolina", "Raleigh","North Carolina" ,  R.drawable.united_states_north_carolina, 35.7720960, -78.6386145) );  
this.list.add(new Flag("United States, North Dakota", "Bismarck","North Dakota" ,  R.drawable.united_states_north_dakota, 46.8083268, -100.7837392) );  
this.list.add(new Flag("United States, Ohio", "Columbus","Ohio" ,  R.drawable.united_states_ohio, 39.9611755, -82.9987942) );  
this.list.add(new Flag("United States, Oklahoma", "Oklahoma City","Oklahoma" ,  R.drawable.united_states_oklahoma, 35.4675602, -97.5164276) );  
this.list.add(new Flag("United States, Oregon", "Salem","Oregon" ,  R.drawable.united_states_oregon, 44.9428975, -123.0350963) );  
this.list.add(new Flag("United States, Pennsylvania", "Harrisburg","Pennsylvania" ,  R.drawable.united_states_pennsylvania, 40.2737002, -76.8844179) );  
this.list.add(new Flag("United States, Rhode Island", "Providence","Rhode Island" ,  R.drawable.united_states_rhode_island, 41.8239891, -71.4128343) );  
this.list.add(new Flag("United States, South Carolina", "Columbia","South Carolina" ,  R.drawable.united_states_south_carolina, 34.0007104, -81.0348144) );  
this.list.add(new Flag("United States, South Dakota", "Pierre","South Dakota" ,  R.drawable.united_states_south_dakota, 44.3683156, -100.3509665) );  
this.list.add(new Flag("United States, Tennessee", "Nashville","Tennessee" ,  R.drawable.united_states_tennessee, 36.1658899, -86.7844432) );  
this.list.add(new Flag("United States, Texas", "Austin","Texas" ,  R.drawable.united_states_texas, 30.2671530, -97.7430608) );  
this.list.add(new Flag("United States, Utah", "Salt Lake City","Utah" ,  R.drawable.united_states_utah, 40.7607793, -111.8910474) );  
this.list.add(new Flag("United States, Vermont", "Montpelier","Vermont" ,  R.drawable.united_states_vermont, 44.2600593, -72.5753869) );  
this.list.add(new Flag("United States, Virginia", "Richmond","Virginia" ,  R.drawable.united_states_virginia, 37.5330000, -77.4670000) );  
// The empty capital makes the key just "UNITED STATES, WASHINGTON DC". The Washington State entry
// below has its capital text after the country, so "?olympia" matches only that one.
this.list.add(new Flag("United States, Washington DC", "","Washington DC" ,  R.drawable.united_states_washington_dc, 38.8951118, -77.0363658) );  
this.list.add(new Flag("United States, Washington State", "Olympia","Washington,_United_States" ,  R.drawable.united_states_washington_state, 47.0378741, -122.9006951) );  
this.list.add(new Flag("United States, West Virginia", "Charleston","West Virginia" ,  R.drawable.united_states_west_virginia, 38.3498195, -81.6326234) );  
this.list.add(new Flag("United States, Wisconsin", "Madison","Wisconsin" ,  R.drawable.united_states_wisconsin, 43.0730517, -89.4012302) );  
this.list.add(new Flag("United States, Wyoming", "Cheyenne","Wyoming" ,  R.drawable.united_states_wyoming, 41.1399814, -104.8202462) );  
this.list.add(new Flag("United Arab Emirates", "Abu Dhabi","" ,  R.drawable.united_arab_emirates, 24.4666667, 54.3666667) );  
// The country "United Kingdom" with capital "London" keys as "UNITED KINGDOMLONDON", the last of
// the three "?london" matches.
this.list.add(new Flag("United Kingdom", "London","" ,  R.drawable.united_kingdom, 51.5001524, -0.1262362) );  
this.list.add(new Flag("United Nations", "","" ,  R.drawable.united_nations, 40.7500000, -73.9675000) );  
// This plain country entry comes after its states and after the other "United" entries. In a
// prefix search for "united states" it is therefore the last result.
this.list.add(new Flag("United States", "Washington D.C.","" ,  R.drawable.united_states, 38.8951118, -77.0363658) );  
this.list.add(new Flag("Uruguay", "Montevideo","" ,  R.drawable.uruguay, -34.8333333, -56.1666667) );  
this.list.add(new Flag("US Virgin Islands", "Charlotte Amalie","" ,  R.drawable.us_virgin_islands, 18.3419004, -64.9307007) );  
this.list.add(new Flag("Uzbekistan", "Tashkent","" ,  R.drawable.uzbekistan, 41.2666667, 69.2166667) );  
this.list.add(new Flag("Vanuatu", "Port Vila","" ,  R.drawable.vanuatu, -17.734818, 168.322029) );  
this.list.add(new Flag("Vatican City", "","" ,  R.drawable.vatican_city, 41.902916, 12.453389) );
this.list.add(new Flag("Venezuela", "Caracas","" ,  R.drawable.venezuela, 10.491016, -66.902061) );  
this.list.add(new Flag("Vietnam", "Hanoi","" ,  R.drawable.vietnam, 21.0558567, 105.8290298) );  
this.list.add(new Flag("Wales", "Cardiff","" ,  R.drawable.wales, 51.481307, -3.180498) );  
this.list.add(new Flag("Wallis and Futuna Islands", "Mata-Utu","" ,  R.drawable.wallis_and_futuna_islands, -13.2959105, -176.2056843) );  
this.list.add(new Flag("Western Sahara", "Laa\u0302youne (El Aaiu\u0301n)","" ,  R.drawable.western_sahara, 27.162340, -13.201630) );  
// Position here, not the alphabet, sets where this entry appears. It comes after Western Sahara
// and before Yemen in fullList and in any search that matches it.
this.list.add(new Flag("Demo Labs", "","" ,  R.drawable.caldarix_systems, 42.460278, -71.349444) );  
this.list.add(new Flag("Yemen", "Sanaa\u0301","" ,  R.drawable.yemen, 15.352029, 44.207456) );  
this.list.add(new Flag("Zambia", "Lusaka","" ,  R.drawable.zambia, -15.408193, 28.287167) );  
// Last entry. New entries can be added anywhere in this method. Where one goes decides its place
// in fullList and in search results, and nothing rejects a duplicate.
this.list.add(new Flag("Zimbabwe", "Harare","" ,  R.drawable.zimbabwe, -17.829220, 31.053961) );

    }

}
