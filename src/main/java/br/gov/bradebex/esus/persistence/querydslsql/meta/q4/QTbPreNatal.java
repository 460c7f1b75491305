/*
 * Maps a nine-column table to Querydsl SQL paths, with Long, Integer and Timestamp-typed paths.
 * The field initializers create the paths and the primary key, and each constructor then calls
 * addMetadata to attach column names, positions, JDBC types and nullability. Every column except
 * the key is nullable, so query results may carry null in any non-key field.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbPreNatal;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

public class QTbPreNatal extends RelationalPathBase<TbPreNatal> {

    private static final long serialVersionUID = -547927904L;

    /**
     * Shared default instance whose alias is the table name; joining the table to itself requires
     * a new instance with another variable.
     */
    public static final QTbPreNatal tbPreNatal = new QTbPreNatal("tb_pre_natal");

    public final NumberPath<Long> coProblema = createNumber("coProblema", Long.class);

    public final NumberPath<Long> coProntuario = createNumber("coProntuario", Long.class);

    public final NumberPath<Long> coSeqPreNatal = createNumber("coSeqPreNatal", Long.class);

    public final NumberPath<Long> coUnicoPreNatal = createNumber("coUnicoPreNatal", Long.class);

    /**
     * DateTime paths use java.sql.Timestamp to match the TIMESTAMP columns registered in
     * addMetadata.
     */
    public final DateTimePath<java.sql.Timestamp> dtDesfecho = createDateTime("dtDesfecho", java.sql.Timestamp.class);

    public final DateTimePath<java.sql.Timestamp> dtUltimaMenstruacao = createDateTime("dtUltimaMenstruacao", java.sql.Timestamp.class);

    public final NumberPath<Integer> stAltoRisco = createNumber("stAltoRisco", Integer.class);

    public final NumberPath<Integer> stGravidezPlanejada = createNumber("stGravidezPlanejada", Integer.class);

    /**
     * Declared as Long rather than Integer because its column is registered as BIGINT.
     */
    public final NumberPath<Long> tpGravidez = createNumber("tpGravidez", Long.class);

    /**
     * The key is coSeqPreNatal, not coUnicoPreNatal, and that field is declared above this line,
     * so it is initialized when this runs.
     */
    public final PrimaryKey<TbPreNatal> prenatalPk = createPrimaryKey(coSeqPreNatal);

    public QTbPreNatal(String variable) {
        super(TbPreNatal.class, PathMetadataFactory.forVariable(variable), "public", "tb_pre_natal");
        addMetadata();
    }

    public QTbPreNatal(String variable, String schema, String table) {
        super(TbPreNatal.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbPreNatal(String variable, String schema) {
        super(TbPreNatal.class, PathMetadataFactory.forVariable(variable), schema, "tb_pre_natal");
        addMetadata();
    }

    /**
     * Takes the type and alias from an existing path, so the instance may carry a TbPreNatal
     * subtype.
     */
    public QTbPreNatal(Path<? extends TbPreNatal> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_pre_natal");
        addMetadata();
    }

    public QTbPreNatal(PathMetadata metadata) {
        super(TbPreNatal.class, metadata, "public", "tb_pre_natal");
        addMetadata();
    }

    /**
     * Only co_seq_pre_natal is notNull(). Position 4 is tp_gravidez and the last position, 9, is
     * co_unico_pre_natal.
     */
    public void addMetadata() {
        addMetadata(coProblema, ColumnMetadata.named("co_problema").withIndex(2).ofType(Types.BIGINT).withSize(19));
        addMetadata(coProntuario, ColumnMetadata.named("co_prontuario").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqPreNatal, ColumnMetadata.named("co_seq_pre_natal").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coUnicoPreNatal, ColumnMetadata.named("co_unico_pre_natal").withIndex(9).ofType(Types.BIGINT).withSize(19));
        // withDigits(6) records six fractional-second digits, i.e. microsecond precision, for both
        // timestamp columns.
        addMetadata(dtDesfecho, ColumnMetadata.named("dt_desfecho").withIndex(6).ofType(Types.TIMESTAMP).withSize(35).withDigits(6));
        addMetadata(dtUltimaMenstruacao, ColumnMetadata.named("dt_ultima_menstruacao").withIndex(5).ofType(Types.TIMESTAMP).withSize(35).withDigits(6));
        addMetadata(stAltoRisco, ColumnMetadata.named("st_alto_risco").withIndex(8).ofType(Types.INTEGER).withSize(10));
        addMetadata(stGravidezPlanejada, ColumnMetadata.named("st_gravidez_planejada").withIndex(7).ofType(Types.INTEGER).withSize(10));
        addMetadata(tpGravidez, ColumnMetadata.named("tp_gravidez").withIndex(4).ofType(Types.BIGINT).withSize(19));
    }

}
