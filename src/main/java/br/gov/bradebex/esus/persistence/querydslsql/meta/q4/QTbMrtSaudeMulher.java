/*
 * Maps table tb_mrt_saude_mulher for Querydsl SQL. Each public field is a typed path to one
 * column, and addMetadata binds each path to its column name, position, JDBC type and size. Two
 * columns are VARCHAR text, and the rest are BIGINT, DATE or TIMESTAMP. The constructors give
 * RelationalPathBase the class, path metadata, schema and table, then call addMetadata after the
 * field initializers have created the paths. The one-column primary key is co_fat_cidadao_pec.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbMrtSaudeMulher;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DatePath;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

public class QTbMrtSaudeMulher extends RelationalPathBase<TbMrtSaudeMulher> {

    private static final long serialVersionUID = 747768289L;

    /**
     * Default instance. Its alias equals the table name, so SQL built with it qualifies each
     * column with tb_mrt_saude_mulher. Another alias needs a new instance.
     */
    public static final QTbMrtSaudeMulher tbMrtSaudeMulher = new QTbMrtSaudeMulher("tb_mrt_saude_mulher");

    public final NumberPath<Long> coFatCidadaoPec = createNumber("coFatCidadaoPec", Long.class);

    /**
     * Text path. Its column metadata, set in addMetadata, gives VARCHAR with size 500, as it does
     * for dsProcSolicColoUt.
     */
    public final StringPath dsProcAvalColoUt = createString("dsProcAvalColoUt");

    public final StringPath dsProcSolicColoUt = createString("dsProcSolicColoUt");

    /**
     * The only timestamp path here; all the other date fields are DatePath over java.sql.Date.
     */
    public final DateTimePath<java.sql.Timestamp> dtAtualizacao = createDateTime("dtAtualizacao", java.sql.Timestamp.class);

    public final DatePath<java.sql.Date> dtHepatiteB = createDate("dtHepatiteB", java.sql.Date.class);

    public final DatePath<java.sql.Date> dtHepatiteC = createDate("dtHepatiteC", java.sql.Date.class);

    public final DatePath<java.sql.Date> dtHiv = createDate("dtHiv", java.sql.Date.class);

    public final DatePath<java.sql.Date> dtSifilis = createDate("dtSifilis", java.sql.Date.class);

    public final DatePath<java.sql.Date> dtUltAvalCaColoUt = createDate("dtUltAvalCaColoUt", java.sql.Date.class);

    public final DatePath<java.sql.Date> dtUltAvalCaMama = createDate("dtUltAvalCaMama", java.sql.Date.class);

    public final DatePath<java.sql.Date> dtUltAvalHpvColoUt = createDate("dtUltAvalHpvColoUt", java.sql.Date.class);

    public final DatePath<java.sql.Date> dtUltimaConsulta = createDate("dtUltimaConsulta", java.sql.Date.class);

    public final DatePath<java.sql.Date> dtUltSolicCaColoUt = createDate("dtUltSolicCaColoUt", java.sql.Date.class);

    public final DatePath<java.sql.Date> dtUltSolicCaMama = createDate("dtUltSolicCaMama", java.sql.Date.class);

    public final DatePath<java.sql.Date> dtUltSolicHpvColoUt = createDate("dtUltSolicHpvColoUt", java.sql.Date.class);

    /**
     * Must follow coFatCidadaoPec, since field initializers run in declaration order and an
     * earlier placement would pass a null path.
     */
    public final PrimaryKey<TbMrtSaudeMulher> mrtSaudeMulherPk = createPrimaryKey(coFatCidadaoPec);

    public QTbMrtSaudeMulher(String variable) {
        super(TbMrtSaudeMulher.class, PathMetadataFactory.forVariable(variable), "public", "tb_mrt_saude_mulher");
        addMetadata();
    }

    /**
     * Fully custom schema and table. The target table must have the column names registered in
     * addMetadata, because they are not derived from the table argument.
     */
    public QTbMrtSaudeMulher(String variable, String schema, String table) {
        super(TbMrtSaudeMulher.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Same table name, schema chosen by the caller instead of "public".
     */
    public QTbMrtSaudeMulher(String variable, String schema) {
        super(TbMrtSaudeMulher.class, PathMetadataFactory.forVariable(variable), schema, "tb_mrt_saude_mulher");
        addMetadata();
    }

    /**
     * Inherits type and metadata from another path, for example an alias created elsewhere. Schema
     * and table stay at their defaults.
     */
    public QTbMrtSaudeMulher(Path<? extends TbMrtSaudeMulher> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_mrt_saude_mulher");
        addMetadata();
    }

    public QTbMrtSaudeMulher(PathMetadata metadata) {
        super(TbMrtSaudeMulher.class, metadata, "public", "tb_mrt_saude_mulher");
        addMetadata();
    }

    /**
     * Fifteen columns take positions 1 to 15, each once, although the calls run in alphabetical
     * field order. For example, dt_ultima_consulta is column 2 and dt_atualizacao is column 13.
     * Only the key is marked notNull, so every other column may be read as null.
     */
    public void addMetadata() {
        addMetadata(coFatCidadaoPec, ColumnMetadata.named("co_fat_cidadao_pec").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // The two VARCHAR columns sit at positions 10 and 8, each with a recorded size of 500.
        addMetadata(dsProcAvalColoUt, ColumnMetadata.named("ds_proc_aval_colo_ut").withIndex(10).ofType(Types.VARCHAR).withSize(500));
        addMetadata(dsProcSolicColoUt, ColumnMetadata.named("ds_proc_solic_colo_ut").withIndex(8).ofType(Types.VARCHAR).withSize(500));
        // withDigits(6) records six fractional-second digits for the timestamp.
        addMetadata(dtAtualizacao, ColumnMetadata.named("dt_atualizacao").withIndex(13).ofType(Types.TIMESTAMP).withSize(29).withDigits(6));
        addMetadata(dtHepatiteB, ColumnMetadata.named("dt_hepatite_b").withIndex(5).ofType(Types.DATE).withSize(13));
        addMetadata(dtHepatiteC, ColumnMetadata.named("dt_hepatite_c").withIndex(6).ofType(Types.DATE).withSize(13));
        addMetadata(dtHiv, ColumnMetadata.named("dt_hiv").withIndex(3).ofType(Types.DATE).withSize(13));
        addMetadata(dtSifilis, ColumnMetadata.named("dt_sifilis").withIndex(4).ofType(Types.DATE).withSize(13));
        addMetadata(dtUltAvalCaColoUt, ColumnMetadata.named("dt_ult_aval_ca_colo_ut").withIndex(9).ofType(Types.DATE).withSize(13));
        addMetadata(dtUltAvalCaMama, ColumnMetadata.named("dt_ult_aval_ca_mama").withIndex(12).ofType(Types.DATE).withSize(13));
        // The HPV evaluation date is the last column, at position 15, and its request date is at
        // position 14.
        addMetadata(dtUltAvalHpvColoUt, ColumnMetadata.named("dt_ult_aval_hpv_colo_ut").withIndex(15).ofType(Types.DATE).withSize(13));
        addMetadata(dtUltimaConsulta, ColumnMetadata.named("dt_ultima_consulta").withIndex(2).ofType(Types.DATE).withSize(13));
        addMetadata(dtUltSolicCaColoUt, ColumnMetadata.named("dt_ult_solic_ca_colo_ut").withIndex(7).ofType(Types.DATE).withSize(13));
        addMetadata(dtUltSolicCaMama, ColumnMetadata.named("dt_ult_solic_ca_mama").withIndex(11).ofType(Types.DATE).withSize(13));
        addMetadata(dtUltSolicHpvColoUt, ColumnMetadata.named("dt_ult_solic_hpv_colo_ut").withIndex(14).ofType(Types.DATE).withSize(13));
    }

}
