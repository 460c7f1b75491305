/*
 * Declares metadata for HistoricoMotivoVisitaDto as a long flat run of MetaField handles: forty
 * typed Integer, followed by two typed String. Every handle is built by createField from its value
 * class and a name string equal to the Java field, with no nested MetaBean or list among them. The
 * shared meta instance is the root, and the parent and parent-plus-alias constructors let an
 * enclosing MetaBean include this description.
 */
package br.gov.bradebex.esus.user.prontuario.evolucaosoap.historico;

import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;

public class MHistoricoMotivoVisitaDto extends MetaBean<HistoricoMotivoVisitaDto>{

	public static final MHistoricoMotivoVisitaDto meta = new MHistoricoMotivoVisitaDto();
	
	/**
	 * Each Integer handle is independent; the class defines no grouping among them, so the order
	 * of declaration is the only structure this metadata carries.
	 */
	public final MetaField<Integer> cadastramentoAtualizacao = createField(Integer.class, "cadastramentoAtualizacao");
	
	public final MetaField<Integer> visitaPeriodica = createField(Integer.class, "visitaPeriodica");
	
	public final MetaField<Integer> egressoInternacao = createField(Integer.class, "egressoInternacao");
	
	public final MetaField<Integer> conviteAtivColet = createField(Integer.class, "conviteAtivColet");
	
	public final MetaField<Integer> orientacaoPrevencao = createField(Integer.class, "orientacaoPrevencao");
	
	public final MetaField<Integer> outros = createField(Integer.class, "outros");
	
	/**
	 * Declared like its neighbours with the Integer class; nothing here ties it to the consulta,
	 * exame and vacina handles that follow.
	 */
	public final MetaField<Integer> temBuscaAtiva = createField(Integer.class, "temBuscaAtiva");
	
	public final MetaField<Integer> consulta = createField(Integer.class, "consulta");
	
	public final MetaField<Integer> exame = createField(Integer.class, "exame");
	
	public final MetaField<Integer> vacina = createField(Integer.class, "vacina");
	
	public final MetaField<Integer> condBolsaFamiliaBuscaAtiva = createField(Integer.class, "condBolsaFamiliaBuscaAtiva");
	
	public final MetaField<Integer> temAcompanhamento = createField(Integer.class, "temAcompanhamento");
	
	public final MetaField<Integer> gestante = createField(Integer.class, "gestante");
	
	public final MetaField<Integer> puerpera = createField(Integer.class, "puerpera");
	
	public final MetaField<Integer> recemNascido = createField(Integer.class, "recemNascido");
	
	public final MetaField<Integer> crianca = createField(Integer.class, "crianca");
	
	public final MetaField<Integer> comDesnutricao = createField(Integer.class, "comDesnutricao");
	
	public final MetaField<Integer> emReabOuComDef = createField(Integer.class, "emReabOuComDef");
	
	public final MetaField<Integer> comHipertensao = createField(Integer.class, "comHipertensao");
	
	public final MetaField<Integer> comDiabetes = createField(Integer.class, "comDiabetes");
	
	public final MetaField<Integer> comAsma = createField(Integer.class, "comAsma");
	
	public final MetaField<Integer> comDPOC = createField(Integer.class, "comDPOC");
	
	public final MetaField<Integer> comCancer = createField(Integer.class, "comCancer");
	
	public final MetaField<Integer> comOutrasDoencasCronicas = createField(Integer.class, "comOutrasDoencasCronicas");
	
	public final MetaField<Integer> comHanseniase = createField(Integer.class, "comHanseniase");
	
	public final MetaField<Integer> comTuberculose = createField(Integer.class, "comTuberculose");
	
	public final MetaField<Integer> sintomaticosRespiratorios = createField(Integer.class, "sintomaticosRespiratorios");
	
	public final MetaField<Integer> tabagista = createField(Integer.class, "tabagista");
	
	public final MetaField<Integer> domiciliadosAcamados = createField(Integer.class, "domiciliadosAcamados");
	
	public final MetaField<Integer> condicoesVulnerabilidadeSocial = createField(Integer.class, "condicoesVulnerabilidadeSocial");
	
	public final MetaField<Integer> condBolsaFamiliaAcompanhamento = createField(Integer.class, "condBolsaFamiliaAcompanhamento");
	
	public final MetaField<Integer> saudeMental = createField(Integer.class, "saudeMental");
	
	public final MetaField<Integer> usuarioDeAlcool = createField(Integer.class, "usuarioDeAlcool");
	
	public final MetaField<Integer> usuarioDeOutrasDrogas = createField(Integer.class, "usuarioDeOutrasDrogas");
	
	public final MetaField<Integer> pessoaIdosa = createField(Integer.class, "pessoaIdosa");
	
	/**
	 * Same pattern as the fields above; adding a property means one more createField line with its
	 * class and a matching name string.
	 */
	public final MetaField<Integer> temControleAmbientalVetorial = createField(Integer.class, "temControleAmbientalVetorial");
	
	public final MetaField<Integer> acaoEducativa = createField(Integer.class, "acaoEducativa");
	
	public final MetaField<Integer> imovelComFoco = createField(Integer.class, "imovelComFoco");
	
	public final MetaField<Integer> acaoMecanica = createField(Integer.class, "acaoMecanica");
	
	public final MetaField<Integer> tratamentoFocal = createField(Integer.class, "tratamentoFocal");
	
	/**
	 * The last two handles switch to String, so these values are carried as text rather than as
	 * Integer like the fields above.
	 */
	public final MetaField<String> temperatura = createField(String.class, "temperatura");
	
	/**
	 * The identifier and the name string are written separately, so renaming one leaves the other
	 * unchanged.
	 */
	public final MetaField<String> pressaoArtrial = createField(String.class, "pressaoArtrial");
	
	public MHistoricoMotivoVisitaDto(){
		super(HistoricoMotivoVisitaDto.class);
	}
	
	/**
	 * Called with a parent MetaBean to build a nested description instead of the root held in
	 * meta.
	 */
	public MHistoricoMotivoVisitaDto(MetaBean<?> parent){
		super(parent, HistoricoMotivoVisitaDto.class);
	}
	
	public MHistoricoMotivoVisitaDto(MetaBean<?> parent, String alias){
		super(parent, HistoricoMotivoVisitaDto.class, alias);
	}
}
