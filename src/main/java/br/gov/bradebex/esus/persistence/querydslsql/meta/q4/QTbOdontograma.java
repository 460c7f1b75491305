/*
 * Describes tb_odontograma for QueryDSL SQL: seven typed column paths, a primary key on
 * coSeqOdontograma, and five constructors that fix the alias, schema and table before addMetadata
 * records each column's name, position, JDBC type, size and nullability. Only the key column is
 * declared notNull, so reads of the other six columns may yield null.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbOdontograma;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

public class QTbOdontograma extends RelationalPathBase<TbOdontograma> {

    private static final long serialVersionUID = 689729156L;

    /**
     * Shared default alias; to reference the table twice in one query, create another instance
     * with a different variable.
     */
    public static final QTbOdontograma tbOdontograma = new QTbOdontograma("tb_odontograma");

    public final NumberPath<Long> coAtendProfOdonto = createNumber("coAtendProfOdonto", Long.class);

    public final NumberPath<Long> coProntuario = createNumber("coProntuario", Long.class);

    public final NumberPath<Long> coSeqOdontograma = createNumber("coSeqOdontograma", Long.class);

    public final NumberPath<Integer> stAparelho = createNumber("stAparelho", Integer.class);

    public final NumberPath<Integer> stContencao = createNumber("stContencao", Integer.class);

    public final NumberPath<Integer> stProteseTotalInferior = createNumber("stProteseTotalInferior", Integer.class);

    public final NumberPath<Integer> stProteseTotalSuperior = createNumber("stProteseTotalSuperior", Integer.class);

    /**
     * Relies on coSeqOdontograma being declared above it, since field initializers run in source
     * order.
     */
    public final PrimaryKey<br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbOdontograma> odontogramaPk = createPrimaryKey(coSeqOdontograma);

    public QTbOdontograma(String variable) {
        super(TbOdontograma.class, PathMetadataFactory.forVariable(variable), "public", "tb_odontograma");
        addMetadata();
    }

    /**
     * Applies the same column metadata to another schema and table; the column names still come
     * from addMetadata.
     */
    public QTbOdontograma(String variable, String schema, String table) {
        super(TbOdontograma.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbOdontograma(String variable, String schema) {
        super(TbOdontograma.class, PathMetadataFactory.forVariable(variable), schema, "tb_odontograma");
        addMetadata();
    }

    /**
     * Takes the type from the given path rather than from TbOdontograma.class, so a path typed to
     * a subclass keeps that type, and the path's metadata becomes this instance's metadata.
     */
    public QTbOdontograma(Path<? extends TbOdontograma> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_odontograma");
        addMetadata();
    }

    public QTbOdontograma(PathMetadata metadata) {
        super(TbOdontograma.class, metadata, "public", "tb_odontograma");
        addMetadata();
    }

    public void addMetadata() {
        // Neither reference column carries notNull, so the metadata allows nulls for
        // co_atend_prof_odonto and co_prontuario.
        addMetadata(coAtendProfOdonto, ColumnMetadata.named("co_atend_prof_odonto").withIndex(2).ofType(Types.BIGINT).withSize(19));
        addMetadata(coProntuario, ColumnMetadata.named("co_prontuario").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqOdontograma, ColumnMetadata.named("co_seq_odontograma").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // Positions run against the field order here: st_protese_total_superior is 4, inferior is
        // 5, st_contencao is 6 and st_aparelho is 7. Keep withIndex in step with the table's
        // column order, not with the field order.
        addMetadata(stAparelho, ColumnMetadata.named("st_aparelho").withIndex(7).ofType(Types.INTEGER).withSize(10));
        addMetadata(stContencao, ColumnMetadata.named("st_contencao").withIndex(6).ofType(Types.INTEGER).withSize(10));
        addMetadata(stProteseTotalInferior, ColumnMetadata.named("st_protese_total_inferior").withIndex(5).ofType(Types.INTEGER).withSize(10));
        addMetadata(stProteseTotalSuperior, ColumnMetadata.named("st_protese_total_superior").withIndex(4).ofType(Types.INTEGER).withSize(10));
    }

}
