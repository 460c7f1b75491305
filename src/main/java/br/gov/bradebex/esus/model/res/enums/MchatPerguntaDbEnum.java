/*
 * Lists the follow-up interview questions as constants, each pairing a numeric id, the number of
 * the screening item it belongs to and the question text. The id is built as item × 100 +
 * position, so PERGUNTA_12_18 has id 1218 and categoria 12, and item 20's fifth entry is 2005.
 * getEnumById turns a stored id back into a constant by scanning values(). Texts repeat across
 * items, so only the id identifies a question.
 */
package br.gov.bradebex.esus.model.res.enums;

/**
 * Perguntas da entrevista de seguimento M-CHAT-R/F (tb_mchat_pergunta). PERGUNTA_NN_MM é a pergunta MM do item NN
 * da triagem: a 01 de cada item repete a pergunta da triagem e as demais são as do seu fluxo. A categoria é o
 * número do item.
 */
public enum MchatPerguntaDbEnum {

	/**
	 * Item 1 opens with the screening question, offers seven behaviours (102–108) and closes with
	 * 109, which asks which of them is most frequent.
	 */
	PERGUNTA_01_01(101L, 1, "Se você apontar para algo do outro lado do cômodo, seu filho olha para o que você está apontando?"),
	PERGUNTA_01_02(102L, 1, "Olha para o objeto"),
	PERGUNTA_01_03(103L, 1, "Aponta para o objeto"),
	PERGUNTA_01_04(104L, 1, "Olha e comenta sobre o objeto"),
	PERGUNTA_01_05(105L, 1, "Olha se você apontar e disser “olha!”"),
	PERGUNTA_01_06(106L, 1, "Ignora você"),
	PERGUNTA_01_07(107L, 1, "Olha ao redor do cômodo ao acaso"),
	PERGUNTA_01_08(108L, 1, "Olha para o seu dedo"),
	PERGUNTA_01_09(109L, 1, "Qual destes ele faz com mais frequência?"),
	/**
	 * Item 2 holds only question sentences, 202 to 205, about ignoring sounds or people and about
	 * a hearing test; it has no behaviour list.
	 */
	PERGUNTA_02_01(201L, 2, "Você já se perguntou se seu filho pode ser surdo?"),
	PERGUNTA_02_02(202L, 2, "Ele costuma ignorar sons?"),
	PERGUNTA_02_03(203L, 2, "Ele costuma ignorar pessoas?"),
	PERGUNTA_02_04(204L, 2, "A audição do seu filho já foi testada?"),
	PERGUNTA_02_05(205L, 2, "O resultado do teste de audição foi normal?"),
	/**
	 * Item 3 lists ten pretend-play examples (302–311) plus "Outro" at 312 for anything else.
	 */
	PERGUNTA_03_01(301L, 3, "Seu filho brinca de faz de conta?"),
	PERGUNTA_03_02(302L, 3, "Finge beber em um copo de brinquedo"),
	PERGUNTA_03_03(303L, 3, "Finge comer com uma colher ou garfo de brinquedo"),
	PERGUNTA_03_04(304L, 3, "Finge falar ao telefone"),
	PERGUNTA_03_05(305L, 3, "Finge dar comida a uma boneca ou bicho de pelúcia"),
	PERGUNTA_03_06(306L, 3, "Empurra um carrinho como se ele andasse por uma estrada de faz de conta"),
	PERGUNTA_03_07(307L, 3, "Finge ser um robô, um avião, uma bailarina ou outro personagem"),
	PERGUNTA_03_08(308L, 3, "Coloca uma panela de brinquedo em um fogão de faz de conta"),
	PERGUNTA_03_09(309L, 3, "Mexe uma comida de faz de conta"),
	PERGUNTA_03_10(310L, 3, "Põe um boneco em um carro ou caminhão como se fosse o motorista ou o passageiro"),
	PERGUNTA_03_11(311L, 3, "Finge passar o aspirador, varrer o chão ou cortar a grama"),
	PERGUNTA_03_12(312L, 3, "Outro"),
	/**
	 * Item 4 lists four places to climb, 402 to 405, with no closing question.
	 */
	PERGUNTA_04_01(401L, 4, "Seu filho gosta de subir nas coisas?"),
	PERGUNTA_04_02(402L, 4, "Escadas"),
	PERGUNTA_04_03(403L, 4, "Cadeiras"),
	PERGUNTA_04_04(404L, 4, "Móveis"),
	PERGUNTA_04_05(405L, 4, "Brinquedos do parquinho"),
	/**
	 * Item 5 gives six hand and finger behaviours and "Outro" (502–508); 509 then asks whether it
	 * happens more than twice a week.
	 */
	PERGUNTA_05_01(501L, 5, "Seu filho faz movimentos estranhos com os dedos perto dos olhos?"),
	PERGUNTA_05_02(502L, 5, "Olha para as mãos"),
	PERGUNTA_05_03(503L, 5, "Mexe os dedos quando brinca de esconde-achou"),
	PERGUNTA_05_04(504L, 5, "Mexe os dedos perto dos olhos"),
	PERGUNTA_05_05(505L, 5, "Põe as mãos perto dos olhos"),
	PERGUNTA_05_06(506L, 5, "Põe as mãos ao lado dos olhos"),
	PERGUNTA_05_07(507L, 5, "Agita as mãos perto do rosto"),
	PERGUNTA_05_08(508L, 5, "Outro"),
	PERGUNTA_05_09(509L, 5, "Isso acontece mais de duas vezes por semana?"),
	/**
	 * Item 6: four ways of getting an object (602–605), then 606 checks pointing when asked to
	 * show.
	 */
	PERGUNTA_06_01(601L, 6, "Seu filho aponta com um dedo para pedir algo ou para pedir ajuda?"),
	PERGUNTA_06_02(602L, 6, "Pega o objeto com a mão inteira"),
	PERGUNTA_06_03(603L, 6, "Leva você até o objeto"),
	PERGUNTA_06_04(604L, 6, "Tenta pegar o objeto sozinho"),
	PERGUNTA_06_05(605L, 6, "Pede o objeto usando palavras ou sons"),
	PERGUNTA_06_06(606L, 6, "Se você disser “mostre para mim”, ele aponta para o objeto?"),
	/**
	 * Item 7: four example sights (702–705), then two questions, 706 and 707, on whether and why
	 * the child points.
	 */
	PERGUNTA_07_01(701L, 7, "Seu filho aponta com um dedo para mostrar algo interessante para você?"),
	PERGUNTA_07_02(702L, 7, "Um avião no céu"),
	PERGUNTA_07_03(703L, 7, "Um caminhão na rua"),
	PERGUNTA_07_04(704L, 7, "Um inseto no chão"),
	PERGUNTA_07_05(705L, 7, "Um animal no quintal"),
	PERGUNTA_07_06(706L, 7, "Ele chama a sua atenção para isso apontando com um dedo?"),
	PERGUNTA_07_07(707L, 7, "Ele aponta para mostrar interesse ou para pedir ajuda?"),
	/**
	 * Item 8 starts with two questions (802, 803), lists seven responses to other children
	 * (804–810) and ends with 811 on how often the child responds.
	 */
	PERGUNTA_08_01(801L, 8, "Seu filho se interessa por outras crianças?"),
	PERGUNTA_08_02(802L, 8, "Ele se interessa por crianças que não são seus irmãos?"),
	PERGUNTA_08_03(803L, 8, "Quando vocês estão no parquinho ou no supermercado, ele costuma responder a outras crianças?"),
	PERGUNTA_08_04(804L, 8, "Brinca com outra criança"),
	PERGUNTA_08_05(805L, 8, "Fala com outra criança"),
	PERGUNTA_08_06(806L, 8, "Balbucia ou faz sons"),
	PERGUNTA_08_07(807L, 8, "Observa outra criança"),
	PERGUNTA_08_08(808L, 8, "Sorri para outra criança"),
	PERGUNTA_08_09(809L, 8, "Age com timidez no início e depois sorri"),
	PERGUNTA_08_10(810L, 8, "Fica animado com outra criança"),
	PERGUNTA_08_11(811L, 8, "Ele responde a outras crianças mais da metade das vezes?"),
	/**
	 * Item 9 lists five shown objects and "Outro" (902–907); 908 asks whether showing happens
	 * without asking for help.
	 */
	PERGUNTA_09_01(901L, 9, "Seu filho mostra coisas para você, trazendo-as ou segurando-as para que você veja?"),
	PERGUNTA_09_02(902L, 9, "Uma foto ou um brinquedo"),
	PERGUNTA_09_03(903L, 9, "Um desenho que ele fez"),
	PERGUNTA_09_04(904L, 9, "Uma flor que ele colheu"),
	PERGUNTA_09_05(905L, 9, "Um inseto que ele achou na grama"),
	PERGUNTA_09_06(906L, 9, "Alguns blocos que ele montou"),
	PERGUNTA_09_07(907L, 9, "Outro"),
	PERGUNTA_09_08(908L, 9, "Às vezes ele faz isso só para mostrar a você, e não para pedir ajuda?"),
	/**
	 * Item 10: seven reactions to being called by name (1002–1008), closed by 1009, which asks
	 * which is most frequent; "Fala ou balbucia" recurs as 2003.
	 */
	PERGUNTA_10_01(1001L, 10, "Seu filho responde quando você o chama pelo nome?"),
	PERGUNTA_10_02(1002L, 10, "Olha para você"),
	PERGUNTA_10_03(1003L, 10, "Fala ou balbucia"),
	PERGUNTA_10_04(1004L, 10, "Para o que está fazendo"),
	PERGUNTA_10_05(1005L, 10, "Não responde"),
	PERGUNTA_10_06(1006L, 10, "Parece ouvir, mas ignora você"),
	PERGUNTA_10_07(1007L, 10, "Responde apenas se você estiver bem na frente dele"),
	PERGUNTA_10_08(1008L, 10, "Responde apenas se for tocado"),
	PERGUNTA_10_09(1009L, 10, "Qual destes ele faz com mais frequência?"),
	/**
	 * Item 11: six smiling situations (1102–1107) and the most-frequent question at 1108.
	 */
	PERGUNTA_11_01(1101L, 11, "Quando você sorri para o seu filho, ele sorri de volta?"),
	PERGUNTA_11_02(1102L, 11, "Sorri quando você sorri"),
	PERGUNTA_11_03(1103L, 11, "Sorri quando você entra no cômodo"),
	PERGUNTA_11_04(1104L, 11, "Sorri quando você volta de algum lugar"),
	PERGUNTA_11_05(1105L, 11, "Sempre sorri"),
	PERGUNTA_11_06(1106L, 11, "Sorri para um brinquedo ou atividade favorita"),
	PERGUNTA_11_07(1107L, 11, "Sorri ao acaso ou para nada em especial"),
	PERGUNTA_11_08(1108L, 11, "Qual destes ele faz com mais frequência?"),
	/**
	 * Item 12 is the longest at 18 entries: ten noises plus "Outro" (1202–1212), five reactions
	 * (1213–1217) and 1218, which asks which reaction is most frequent.
	 */
	PERGUNTA_12_01(1201L, 12, "Seu filho fica incomodado com barulhos do dia a dia?"),
	PERGUNTA_12_02(1202L, 12, "Máquina de lavar"),
	PERGUNTA_12_03(1203L, 12, "Bebês chorando"),
	PERGUNTA_12_04(1204L, 12, "Aspirador de pó"),
	PERGUNTA_12_05(1205L, 12, "Secador de cabelo"),
	PERGUNTA_12_06(1206L, 12, "Trânsito"),
	PERGUNTA_12_07(1207L, 12, "Gritos de criança"),
	PERGUNTA_12_08(1208L, 12, "Música alta"),
	PERGUNTA_12_09(1209L, 12, "Telefone ou campainha tocando"),
	PERGUNTA_12_10(1210L, 12, "Lugares barulhentos, como supermercado ou restaurante"),
	PERGUNTA_12_11(1211L, 12, "Liquidificador"),
	PERGUNTA_12_12(1212L, 12, "Outro"),
	PERGUNTA_12_13(1213L, 12, "Cobre os ouvidos calmamente"),
	PERGUNTA_12_14(1214L, 12, "Diz que não gosta do barulho"),
	PERGUNTA_12_15(1215L, 12, "Grita"),
	PERGUNTA_12_16(1216L, 12, "Chora"),
	PERGUNTA_12_17(1217L, 12, "Cobre os ouvidos chateado"),
	PERGUNTA_12_18(1218L, 12, "Qual destes ele faz com mais frequência?"),
	/**
	 * Item 13 is the shortest, with two entries: whether the child walks, and whether it walks
	 * unsupported.
	 */
	PERGUNTA_13_01(1301L, 13, "Seu filho anda?"),
	PERGUNTA_13_02(1302L, 13, "Ele anda sem se segurar ou se apoiar em nada?"),
	/**
	 * Item 14: 1402 asks for examples, 1403–1408 are six situations, and 1409–1410 ask about daily
	 * frequency.
	 */
	PERGUNTA_14_01(1401L, 14, "Seu filho olha você nos olhos?"),
	PERGUNTA_14_02(1402L, 14, "Por favor, dê um exemplo de quando ele olha nos seus olhos. O responsável deu exemplos?"),
	PERGUNTA_14_03(1403L, 14, "Quando precisa de alguma coisa"),
	PERGUNTA_14_04(1404L, 14, "Quando vocês estão brincando"),
	PERGUNTA_14_05(1405L, 14, "Durante a alimentação"),
	PERGUNTA_14_06(1406L, 14, "Durante a troca de fraldas"),
	PERGUNTA_14_07(1407L, 14, "Quando você lê uma história para ele"),
	PERGUNTA_14_08(1408L, 14, "Quando você conversa com ele"),
	PERGUNTA_14_09(1409L, 14, "Ele olha nos seus olhos todos os dias?"),
	PERGUNTA_14_10(1410L, 14, "Em um dia em que vocês passam o dia todo juntos, ele olha nos seus olhos pelo menos 5 vezes?"),
	/**
	 * Item 15: six imitated gestures and "Outro" (1502–1508).
	 */
	PERGUNTA_15_01(1501L, 15, "Seu filho tenta imitar o que você faz?"),
	PERGUNTA_15_02(1502L, 15, "Põe a língua para fora"),
	PERGUNTA_15_03(1503L, 15, "Faz sons engraçados"),
	PERGUNTA_15_04(1504L, 15, "Dá tchau"),
	PERGUNTA_15_05(1505L, 15, "Bate palmas"),
	PERGUNTA_15_06(1506L, 15, "Põe o dedo nos lábios pedindo silêncio"),
	PERGUNTA_15_07(1507L, 15, "Manda beijo"),
	PERGUNTA_15_08(1508L, 15, "Outro"),
	/**
	 * Item 16: five reactions (1602–1606) closed by the most-frequent question 1607; the text of
	 * 1605, "Ignora você", is shared with 106, so only the id tells them apart.
	 */
	PERGUNTA_16_01(1601L, 16, "Se você vira a cabeça para olhar algo, seu filho olha ao redor para ver o que você está olhando?"),
	PERGUNTA_16_02(1602L, 16, "Olha para o que você está olhando"),
	PERGUNTA_16_03(1603L, 16, "Aponta para o que você está olhando"),
	PERGUNTA_16_04(1604L, 16, "Olha ao redor para ver o que você está olhando"),
	PERGUNTA_16_05(1605L, 16, "Ignora você"),
	PERGUNTA_16_06(1606L, 16, "Olha para o seu rosto"),
	PERGUNTA_16_07(1607L, 16, "Qual destes ele faz com mais frequência?"),
	/**
	 * Item 17: four attention-seeking behaviours and "Outro" (1702–1706).
	 */
	PERGUNTA_17_01(1701L, 17, "Seu filho tenta fazer você olhar para ele?"),
	PERGUNTA_17_02(1702L, 17, "Diz “olha!” ou “olha para mim!”"),
	PERGUNTA_17_03(1703L, 17, "Balbucia ou faz barulho para você olhar o que ele está fazendo"),
	PERGUNTA_17_04(1704L, 17, "Olha para você para receber um elogio ou um comentário"),
	PERGUNTA_17_05(1705L, 17, "Fica olhando para ver se você está olhando para ele"),
	PERGUNTA_17_06(1706L, 17, "Outro"),
	/**
	 * Item 18 has only follow-up questions, 1802 to 1807, moving from situational cues to commands
	 * given without gestures.
	 */
	PERGUNTA_18_01(1801L, 18, "Seu filho entende quando você pede para ele fazer alguma coisa?"),
	PERGUNTA_18_02(1802L, 18, "O exemplo indica que a criança compreende uma ordem simples, sem sinais não verbais?"),
	PERGUNTA_18_03(1803L, 18, "Quando a situação dá uma dica, como estar pronto para sair e você pedir o sapato, ele consegue seguir a ordem?"),
	PERGUNTA_18_04(1804L, 18, "Se é hora do jantar, a comida está na mesa e você diz para ele sentar, ele vem e senta à mesa?"),
	PERGUNTA_18_05(1805L, 18, "Se você disser “mostre o seu sapato” sem apontar, fazer gestos ou dar dicas, ele mostra?"),
	PERGUNTA_18_06(1806L, 18, "Se você disser “traga o cobertor” ou pedir outro objeto sem apontar, ele traz?"),
	PERGUNTA_18_07(1807L, 18, "Se você disser “ponha o livro na cadeira” sem apontar, fazer gestos ou dar dicas, ele faz?"),
	/**
	 * Item 19: three questions, 1902 to 1904, about looking to the parent in new or frightening
	 * situations.
	 */
	PERGUNTA_19_01(1901L, 19, "Se algo novo acontece, seu filho olha para o seu rosto para ver como você se sente sobre isso?"),
	PERGUNTA_19_02(1902L, 19, "Se ele ouve um barulho estranho ou assustador, olha para você antes de reagir?"),
	PERGUNTA_19_03(1903L, 19, "Ele olha para você quando alguém desconhecido se aproxima?"),
	PERGUNTA_19_04(1904L, 19, "Ele olha para você quando se depara com algo desconhecido ou um pouco assustador?"),
	/**
	 * Item 20, the last: three reactions and "Outra reação" (2002–2005); 2005 is the highest id in
	 * the enum.
	 */
	PERGUNTA_20_01(2001L, 20, "Seu filho gosta de atividades de movimento, como ser balançado ou pular no seu joelho?"),
	PERGUNTA_20_02(2002L, 20, "Ri ou sorri"),
	PERGUNTA_20_03(2003L, 20, "Fala ou balbucia"),
	PERGUNTA_20_04(2004L, 20, "Pede mais, estendendo os braços"),
	PERGUNTA_20_05(2005L, 20, "Outra reação");

	/**
	 * Unique key; categoria and position come back as id / 100 and id % 100, so 1410 gives item
	 * 14, entry 10.
	 */
	private final Long id;
	/**
	 * Item number from 1 to 20; many constants share it, so it groups questions rather than
	 * identifying one.
	 */
	private final int categoria;
	private final String descricao;

	MchatPerguntaDbEnum(Long id, int categoria, String descricao) {
		this.id = id;
		this.categoria = categoria;
		this.descricao = descricao;
	}

	/**
	 * Returns null for a null id without scanning, and null when no constant matches, such as
	 * 2006L, one past item 20's last entry. Each call walks all 156 constants in declaration
	 * order.
	 */
	public static MchatPerguntaDbEnum getEnumById(Long id) {
		if (id != null) {
			for (MchatPerguntaDbEnum pergunta : values()) {
				if (pergunta.id.equals(id)) {
					return pergunta;
				}
			}
		}
		return null;
	}

	public Long getId() {
		return id;
	}

	/**
	 * Equals getId() / 100 for every constant.
	 */
	public int getCategoria() {
		return categoria;
	}

	public String getDescricao() {
		return descricao;
	}

}
