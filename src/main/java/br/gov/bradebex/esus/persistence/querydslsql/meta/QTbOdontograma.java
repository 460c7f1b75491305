/*
 * Gives Querydsl SQL typed paths over tb_odontograma in schema public: three Long columns and four
 * Integer columns, with a primary key on co_seq_odontograma. Fields create the paths and key, and
 * each constructor calls addMetadata after super to record every column's name, position, type and
 * size. Only the key column is marked not null, so both Long references and all four Integer
 * columns may read back null.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbOdontograma;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;

import java.sql.Types;

/**
 * QTbOdontograma is a Querydsl query type for TbOdontograma
 */
public class QTbOdontograma extends RelationalPathBase<TbOdontograma> {

    /**
     * Serialization version of this path type; keep it fixed.
     */
    private static final long serialVersionUID = -1110980575;

    /**
     * Default instance whose alias is tb_odontograma.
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
     * Built from coSeqOdontograma, so it must follow that field in the text.
     */
    public final com.mysema.query.sql.PrimaryKey<TbOdontograma> odontogramaPk = createPrimaryKey(coSeqOdontograma);

    public QTbOdontograma(String variable) {
        super(TbOdontograma.class, PathMetadataFactory.forVariable(variable), "public", "tb_odontograma");
        addMetadata();
    }

    /**
     * Points the same columns at a schema and table the caller names.
     */
    public QTbOdontograma(String variable, String schema, String table) {
        super(TbOdontograma.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Takes type and alias metadata from an existing path, with schema public and this table.
     */
    public QTbOdontograma(Path<? extends TbOdontograma> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_odontograma");
        addMetadata();
    }

    public QTbOdontograma(PathMetadata<?> metadata) {
        super(TbOdontograma.class, metadata, "public", "tb_odontograma");
        addMetadata();
    }

    /**
     * Called last by every constructor. The four Integer columns are registered in the reverse of
     * their table order: st_aparelho is registered first yet sits at position 7,
     * st_protese_total_superior is registered last at position 4.
     */
    public void addMetadata() {
        // Nullable Long at position 2; size 19 fits any Long.
        addMetadata(coAtendProfOdonto, ColumnMetadata.named("co_atend_prof_odonto").withIndex(2).ofType(Types.BIGINT).withSize(19));
        // Also nullable, unlike co_prontuario in tb_neuro_marco, which is marked not null.
        addMetadata(coProntuario, ColumnMetadata.named("co_prontuario").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqOdontograma, ColumnMetadata.named("co_seq_odontograma").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // Nullable Integer at position 7, the last column.
        addMetadata(stAparelho, ColumnMetadata.named("st_aparelho").withIndex(7).ofType(Types.INTEGER).withSize(10));
        addMetadata(stContencao, ColumnMetadata.named("st_contencao").withIndex(6).ofType(Types.INTEGER).withSize(10));
        addMetadata(stProteseTotalInferior, ColumnMetadata.named("st_protese_total_inferior").withIndex(5).ofType(Types.INTEGER).withSize(10));
        // Position 4, the first of the four Integer columns in the table.
        addMetadata(stProteseTotalSuperior, ColumnMetadata.named("st_protese_total_superior").withIndex(4).ofType(Types.INTEGER).withSize(10));
    }

}
