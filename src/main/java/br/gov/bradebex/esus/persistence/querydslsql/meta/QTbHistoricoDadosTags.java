/*
 * Describes tb_historico_dados_tags for Querydsl SQL queries through fifteen typed paths, none
 * marked notNull and with no primary key declared. The fields are declared in alphabetical order,
 * while addMetadata records the table's own column order through withIndex, from co_atend_prof at
 * 1 to st_anexo_arquivo at 15. Each constructor sets the entity type, alias and table through the
 * superclass and then calls addMetadata, so an instance has its full column mapping as soon as it
 * is built.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbHistoricoDadosTags;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import java.sql.Types;

/**
 * QTbHistoricoDadosTags is a Querydsl query type for TbHistoricoDadosTags
 */
public class QTbHistoricoDadosTags extends RelationalPathBase<TbHistoricoDadosTags> {

    /**
     * The superclass is serializable; changing this value makes instances serialized earlier fail
     * to deserialize.
     */
    private static final long serialVersionUID = 1799537614;

    /**
     * Default alias equal to the table name; a query that joins this table to itself needs a
     * second instance with a different variable.
     */
    public static final QTbHistoricoDadosTags tbHistoricoDadosTags = new QTbHistoricoDadosTags("tb_historico_dados_tags");

    public final NumberPath<Long> coAtendProf = createNumber("coAtendProf", Long.class);

    public final NumberPath<Long> coClassificacaoRisco = createNumber("coClassificacaoRisco", Long.class);

    public final StringPath coUnicoRegistro = createString("coUnicoRegistro");

    public final NumberPath<Integer> stAlergia = createNumber("stAlergia", Integer.class);

    public final NumberPath<Integer> stAnexoArquivo = createNumber("stAnexoArquivo", Integer.class);

    public final NumberPath<Integer> stAtestado = createNumber("stAtestado", Integer.class);

    public final NumberPath<Integer> stEncaminhamento = createNumber("stEncaminhamento", Integer.class);

    /**
     * Unlike most st-prefixed paths, this one and stMarcadorConsumoAlmntr are Long because their
     * columns are BIGINT of size 19; the Integer paths match INTEGER columns of size 10.
     */
    public final NumberPath<Long> stIvcf = createNumber("stIvcf", Long.class);

    public final NumberPath<Long> stMarcadorConsumoAlmntr = createNumber("stMarcadorConsumoAlmntr", Long.class);

    public final NumberPath<Integer> stMedicamento = createNumber("stMedicamento", Integer.class);

    public final NumberPath<Integer> stOrientacao = createNumber("stOrientacao", Integer.class);

    public final NumberPath<Integer> stProcedClinico = createNumber("stProcedClinico", Integer.class);

    public final NumberPath<Integer> stResultadoExame = createNumber("stResultadoExame", Integer.class);

    public final NumberPath<Integer> stSolicitacaoExame = createNumber("stSolicitacaoExame", Integer.class);

    public final NumberPath<Long> tpAtendProf = createNumber("tpAtendProf", Long.class);

    /**
     * Used by the static instance; the schema is fixed to public.
     */
    public QTbHistoricoDadosTags(String variable) {
        super(TbHistoricoDadosTags.class, PathMetadataFactory.forVariable(variable), "public", "tb_historico_dados_tags");
        addMetadata();
    }

    public QTbHistoricoDadosTags(String variable, String schema, String table) {
        super(TbHistoricoDadosTags.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Takes the entity type and metadata from an existing path, so the alias comes from that path
     * while the schema and table stay public.tb_historico_dados_tags.
     */
    public QTbHistoricoDadosTags(Path<? extends TbHistoricoDadosTags> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_historico_dados_tags");
        addMetadata();
    }

    public QTbHistoricoDadosTags(PathMetadata<?> metadata) {
        super(TbHistoricoDadosTags.class, metadata, "public", "tb_historico_dados_tags");
        addMetadata();
    }

    /**
     * Registers each path with its SQL column; for example, coUnicoRegistro is column 2, a VARCHAR
     * of size 96, between co_atend_prof at 1 and tp_atend_prof at 3.
     */
    public void addMetadata() {
        addMetadata(coAtendProf, ColumnMetadata.named("co_atend_prof").withIndex(1).ofType(Types.BIGINT).withSize(19));
        addMetadata(coClassificacaoRisco, ColumnMetadata.named("co_classificacao_risco").withIndex(4).ofType(Types.BIGINT).withSize(19));
        addMetadata(coUnicoRegistro, ColumnMetadata.named("co_unico_registro").withIndex(2).ofType(Types.VARCHAR).withSize(96));
        addMetadata(stAlergia, ColumnMetadata.named("st_alergia").withIndex(7).ofType(Types.INTEGER).withSize(10));
        addMetadata(stAnexoArquivo, ColumnMetadata.named("st_anexo_arquivo").withIndex(15).ofType(Types.INTEGER).withSize(10));
        addMetadata(stAtestado, ColumnMetadata.named("st_atestado").withIndex(5).ofType(Types.INTEGER).withSize(10));
        addMetadata(stEncaminhamento, ColumnMetadata.named("st_encaminhamento").withIndex(11).ofType(Types.INTEGER).withSize(10));
        addMetadata(stIvcf, ColumnMetadata.named("st_ivcf").withIndex(14).ofType(Types.BIGINT).withSize(19));
        addMetadata(stMarcadorConsumoAlmntr, ColumnMetadata.named("st_marcador_consumo_almntr").withIndex(13).ofType(Types.BIGINT).withSize(19));
        addMetadata(stMedicamento, ColumnMetadata.named("st_medicamento").withIndex(6).ofType(Types.INTEGER).withSize(10));
        addMetadata(stOrientacao, ColumnMetadata.named("st_orientacao").withIndex(8).ofType(Types.INTEGER).withSize(10));
        addMetadata(stProcedClinico, ColumnMetadata.named("st_proced_clinico").withIndex(12).ofType(Types.INTEGER).withSize(10));
        addMetadata(stResultadoExame, ColumnMetadata.named("st_resultado_exame").withIndex(10).ofType(Types.INTEGER).withSize(10));
        addMetadata(stSolicitacaoExame, ColumnMetadata.named("st_solicitacao_exame").withIndex(9).ofType(Types.INTEGER).withSize(10));
        addMetadata(tpAtendProf, ColumnMetadata.named("tp_atend_prof").withIndex(3).ofType(Types.BIGINT).withSize(19));
    }

}
