/*
 * Maps tb_historico_dados_tags for QueryDSL SQL with fifteen paths. co_atend_prof, tp_atend_prof,
 * co_classificacao_risco and co_unico_registro come first, followed by eleven st_ columns.
 * Constructors set the entity class, alias, schema and table, then call addMetadata, which binds
 * each path to its column name, position, JDBC type and size. Unlike the other history mappings
 * shown, this table has no nu_uuid_ficha or nu_cpf_cns_cidadao column.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbHistoricoDadosTags;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

public class QTbHistoricoDadosTags extends RelationalPathBase<TbHistoricoDadosTags> {

    private static final long serialVersionUID = -2003060725L;

    /**
     * Shared default alias named after the table. A self-join needs a second instance with another
     * variable name.
     */
    public static final QTbHistoricoDadosTags tbHistoricoDadosTags = new QTbHistoricoDadosTags("tb_historico_dados_tags");

    /**
     * Long because the column is Types.BIGINT with size 19, which is the digit count of
     * Long.MAX_VALUE, 9223372036854775807.
     */
    public final NumberPath<Long> coAtendProf = createNumber("coAtendProf", Long.class);

    public final NumberPath<Long> coClassificacaoRisco = createNumber("coClassificacaoRisco", Long.class);

    /**
     * The one string column. It is registered at position 2 with size 96, the same width that the
     * other mappings give nu_uuid_ficha.
     */
    public final StringPath coUnicoRegistro = createString("coUnicoRegistro");

    /**
     * Most st_ flags are Integer, but stIvcf and stMarcadorConsumoAlmntr are Long. An eq on those
     * two needs a Long argument such as 1L, because a plain int literal does not box to Long.
     */
    public final NumberPath<Integer> stAlergia = createNumber("stAlergia", Integer.class);

    public final NumberPath<Integer> stAnexoArquivo = createNumber("stAnexoArquivo", Integer.class);

    public final NumberPath<Integer> stAtestado = createNumber("stAtestado", Integer.class);

    public final NumberPath<Integer> stEncaminhamento = createNumber("stEncaminhamento", Integer.class);

    /**
     * Long rather than Integer because addMetadata declares st_ivcf as Types.BIGINT.
     */
    public final NumberPath<Long> stIvcf = createNumber("stIvcf", Long.class);

    public final NumberPath<Long> stMarcadorConsumoAlmntr = createNumber("stMarcadorConsumoAlmntr", Long.class);

    public final NumberPath<Integer> stMedicamento = createNumber("stMedicamento", Integer.class);

    public final NumberPath<Integer> stOrientacao = createNumber("stOrientacao", Integer.class);

    public final NumberPath<Integer> stProcedClinico = createNumber("stProcedClinico", Integer.class);

    public final NumberPath<Integer> stResultadoExame = createNumber("stResultadoExame", Integer.class);

    public final NumberPath<Integer> stSolicitacaoExame = createNumber("stSolicitacaoExame", Integer.class);

    public final NumberPath<Long> tpAtendProf = createNumber("tpAtendProf", Long.class);

    public QTbHistoricoDadosTags(String variable) {
        super(TbHistoricoDadosTags.class, PathMetadataFactory.forVariable(variable), "public", "tb_historico_dados_tags");
        // Runs after super returns, once the field initializers have created all fifteen paths, so
        // none of them is null when it is registered.
        addMetadata();
    }

    public QTbHistoricoDadosTags(String variable, String schema, String table) {
        super(TbHistoricoDadosTags.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbHistoricoDadosTags(String variable, String schema) {
        super(TbHistoricoDadosTags.class, PathMetadataFactory.forVariable(variable), schema, "tb_historico_dados_tags");
        addMetadata();
    }

    /**
     * Keeps the given path's type and metadata, with the schema fixed at public and the table at
     * tb_historico_dados_tags.
     */
    public QTbHistoricoDadosTags(Path<? extends TbHistoricoDadosTags> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_historico_dados_tags");
        addMetadata();
    }

    public QTbHistoricoDadosTags(PathMetadata metadata) {
        super(TbHistoricoDadosTags.class, metadata, "public", "tb_historico_dados_tags");
        addMetadata();
    }

    /**
     * Fills positions 1 to 15 once each, and no column is marked notNull. The three BIGINT key
     * columns take positions 1, 3 and 4, and the string column takes position 2.
     */
    public void addMetadata() {
        addMetadata(coAtendProf, ColumnMetadata.named("co_atend_prof").withIndex(1).ofType(Types.BIGINT).withSize(19));
        addMetadata(coClassificacaoRisco, ColumnMetadata.named("co_classificacao_risco").withIndex(4).ofType(Types.BIGINT).withSize(19));
        addMetadata(coUnicoRegistro, ColumnMetadata.named("co_unico_registro").withIndex(2).ofType(Types.VARCHAR).withSize(96));
        // The INTEGER flags use size 10 and the BIGINT ones size 19, which are the digit counts of
        // Integer.MAX_VALUE and Long.MAX_VALUE.
        addMetadata(stAlergia, ColumnMetadata.named("st_alergia").withIndex(7).ofType(Types.INTEGER).withSize(10));
        addMetadata(stAnexoArquivo, ColumnMetadata.named("st_anexo_arquivo").withIndex(15).ofType(Types.INTEGER).withSize(10));
        addMetadata(stAtestado, ColumnMetadata.named("st_atestado").withIndex(5).ofType(Types.INTEGER).withSize(10));
        addMetadata(stEncaminhamento, ColumnMetadata.named("st_encaminhamento").withIndex(11).ofType(Types.INTEGER).withSize(10));
        // st_ivcf at position 14 and st_marcador_consumo_almntr at position 13 are the only BIGINT
        // st_ columns, which is why their paths are typed Long.
        addMetadata(stIvcf, ColumnMetadata.named("st_ivcf").withIndex(14).ofType(Types.BIGINT).withSize(19));
        addMetadata(stMarcadorConsumoAlmntr, ColumnMetadata.named("st_marcador_consumo_almntr").withIndex(13).ofType(Types.BIGINT).withSize(19));
        addMetadata(stMedicamento, ColumnMetadata.named("st_medicamento").withIndex(6).ofType(Types.INTEGER).withSize(10));
        addMetadata(stOrientacao, ColumnMetadata.named("st_orientacao").withIndex(8).ofType(Types.INTEGER).withSize(10));
        addMetadata(stProcedClinico, ColumnMetadata.named("st_proced_clinico").withIndex(12).ofType(Types.INTEGER).withSize(10));
        addMetadata(stResultadoExame, ColumnMetadata.named("st_resultado_exame").withIndex(10).ofType(Types.INTEGER).withSize(10));
        addMetadata(stSolicitacaoExame, ColumnMetadata.named("st_solicitacao_exame").withIndex(9).ofType(Types.INTEGER).withSize(10));
        // tp_atend_prof sits at position 3, between co_unico_registro and co_classificacao_risco,
        // although its field is declared last.
        addMetadata(tpAtendProf, ColumnMetadata.named("tp_atend_prof").withIndex(3).ofType(Types.BIGINT).withSize(19));
    }

}
