/*
 * Maps the table tb_fat_rel_op_crianca for Querydsl SQL. Field initializers create typed paths for
 * its fourteen columns and a primary key over coSeqFatRelOpCrianca. Each constructor finishes by
 * calling addMetadata, which attaches column names, positions, JDBC types and sizes. Queries use
 * either the static instance or a new alias from a constructor, and the column mapping is
 * identical in both cases; only the three-argument constructor can change the schema and table.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbFatRelOpCrianca;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.DatePath;
import com.mysema.query.types.path.NumberPath;

import java.sql.Types;

/**
 * QTbFatRelOpCrianca is a Querydsl query type for TbFatRelOpCrianca
 */
public class QTbFatRelOpCrianca extends com.mysema.query.sql.RelationalPathBase<TbFatRelOpCrianca> {

    /**
     * Stream version for Java serialization of this query type; changing it breaks reading
     * instances serialized earlier.
     */
    private static final long serialVersionUID = 318896362L;

    /**
     * Default alias named after the table, in schema "public". Referencing the table twice in one
     * query needs a second alias built with the String constructor.
     */
    public static final QTbFatRelOpCrianca tbFatRelOpCrianca = new QTbFatRelOpCrianca("tb_fat_rel_op_crianca");

    public final NumberPath<Long> coDimAleitamentoMaterno = createNumber("coDimAleitamentoMaterno",
            Long.class);

    public final NumberPath<Long> coFatCidadaoPec = createNumber("coFatCidadaoPec",
            Long.class);

    public final NumberPath<Long> coSeqFatRelOpCrianca = createNumber("coSeqFatRelOpCrianca",
            Long.class);

    /**
     * DATE columns are exposed as DatePath<java.sql.Date>, so values compared against them are
     * java.sql.Date rather than java.util.Date.
     */
    public final DatePath<java.sql.Date> dt1ConsultaPuericultura = createDate("dt1ConsultaPuericultura",
            java.sql.Date.class);

    public final DatePath<java.sql.Date> dtAtendOdonto = createDate("dtAtendOdonto",
            java.sql.Date.class);

    public final DatePath<java.sql.Date> dtAtendPuericultura = createDate("dtAtendPuericultura",
            java.sql.Date.class);

    public final DatePath<java.sql.Date> dtUltimaVisitaDomiciliar = createDate("dtUltimaVisitaDomiciliar",
            java.sql.Date.class);

    /**
     * DOUBLE columns become NumberPath<Double>; addMetadata gives each of them size 17 and 17
     * digits.
     */
    public final NumberPath<Double> nuAltura = createNumber("nuAltura",
            Double.class);

    public final NumberPath<Double> nuPerimetroCefalico = createNumber("nuPerimetroCefalico",
            Double.class);

    public final NumberPath<Double> nuPeso = createNumber("nuPeso",
            Double.class);

    /**
     * The st_* columns are INTEGER in addMetadata, so they are typed Integer rather than Long.
     */
    public final NumberPath<Integer> stTesteOlhinho = createNumber("stTesteOlhinho",
            Integer.class);

    public final NumberPath<Integer> stTesteOrelhinha = createNumber("stTesteOrelhinha",
            Integer.class);

    public final NumberPath<Integer> stTestePezinho = createNumber("stTestePezinho",
            Integer.class);

    public final NumberPath<Integer> stVacinaEmDia = createNumber("stVacinaEmDia",
            Integer.class);

    /**
     * Declared after coSeqFatRelOpCrianca because field initializers run top to bottom; placed
     * earlier, it would build the key from a null path.
     */
    public final com.mysema.query.sql.PrimaryKey<TbFatRelOpCrianca> ftrlopcrncaPk = createPrimaryKey(coSeqFatRelOpCrianca);

    public QTbFatRelOpCrianca(String variable) {
        super(TbFatRelOpCrianca.class, PathMetadataFactory.forVariable(variable), "public", "tb_fat_rel_op_crianca");
        addMetadata();
    }

    /**
     * Same columns with a caller-chosen schema and table. addMetadata still runs, so positions and
     * types stay the same.
     */
    public QTbFatRelOpCrianca(String variable, String schema, String table) {
        super(TbFatRelOpCrianca.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Copies the type and metadata from the given path, so the result carries that path's alias.
     */
    public QTbFatRelOpCrianca(Path<? extends TbFatRelOpCrianca> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_fat_rel_op_crianca");
        addMetadata();
    }

    public QTbFatRelOpCrianca(PathMetadata<?> metadata) {
        super(TbFatRelOpCrianca.class, metadata, "public", "tb_fat_rel_op_crianca");
        addMetadata();
    }

    /**
     * Binds each path to its column. Indexes 1 to 14 each appear once, and they follow column
     * position rather than the order of the calls: co_seq_fat_rel_op_crianca is 1,
     * st_teste_pezinho is 3 and nu_peso is 14.
     */
    public void addMetadata() {
        addMetadata(coDimAleitamentoMaterno, ColumnMetadata.named("co_dim_aleitamento_materno").withIndex(10).ofType(Types.BIGINT).withSize(19));
        // Apart from the key, co_fat_cidadao_pec is the only column marked notNull; all other
        // columns are declared without that flag.
        addMetadata(coFatCidadaoPec, ColumnMetadata.named("co_fat_cidadao_pec").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coSeqFatRelOpCrianca, ColumnMetadata.named("co_seq_fat_rel_op_crianca").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dt1ConsultaPuericultura, ColumnMetadata.named("dt_1_consulta_puericultura").withIndex(9).ofType(Types.DATE).withSize(13));
        addMetadata(dtAtendOdonto, ColumnMetadata.named("dt_atend_odonto").withIndex(6).ofType(Types.DATE).withSize(13));
        addMetadata(dtAtendPuericultura, ColumnMetadata.named("dt_atend_puericultura").withIndex(8).ofType(Types.DATE).withSize(13));
        addMetadata(dtUltimaVisitaDomiciliar, ColumnMetadata.named("dt_ultima_visita_domiciliar").withIndex(7).ofType(Types.DATE).withSize(13));
        addMetadata(nuAltura, ColumnMetadata.named("nu_altura").withIndex(13).ofType(Types.DOUBLE).withSize(17).withDigits(17));
        addMetadata(nuPerimetroCefalico, ColumnMetadata.named("nu_perimetro_cefalico").withIndex(12).ofType(Types.DOUBLE).withSize(17).withDigits(17));
        addMetadata(nuPeso, ColumnMetadata.named("nu_peso").withIndex(14).ofType(Types.DOUBLE).withSize(17).withDigits(17));
        addMetadata(stTesteOlhinho, ColumnMetadata.named("st_teste_olhinho").withIndex(5).ofType(Types.INTEGER).withSize(10));
        addMetadata(stTesteOrelhinha, ColumnMetadata.named("st_teste_orelhinha").withIndex(4).ofType(Types.INTEGER).withSize(10));
        addMetadata(stTestePezinho, ColumnMetadata.named("st_teste_pezinho").withIndex(3).ofType(Types.INTEGER).withSize(10));
        addMetadata(stVacinaEmDia, ColumnMetadata.named("st_vacina_em_dia").withIndex(11).ofType(Types.INTEGER).withSize(10));
    }

}
