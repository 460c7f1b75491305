/*
 * Maps the table public.tb_dim_racionalidade_saude for Querydsl SQL, with four column paths and a
 * primary key on the sequence column. Each constructor passes a type, metadata, schema and table
 * to RelationalPathBase, then calls addMetadata so every path carries its SQL name, position, JDBC
 * type and size. Callers either use the static instance or build a new one with a different
 * variable when the table appears more than once in a query.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbDimRacionalidadeSaude;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import java.sql.Types;

/**
 * QTbDimRacionalidadeSaude is a Querydsl query type for TbDimRacionalidadeSaude
 */
public class QTbDimRacionalidadeSaude extends RelationalPathBase<TbDimRacionalidadeSaude> {

    private static final long serialVersionUID = -1484936690L;

    public static final QTbDimRacionalidadeSaude tbDimRacionalidadeSaude = new QTbDimRacionalidadeSaude("tb_dim_racionalidade_saude");

    public final NumberPath<Integer> coOrdem = createNumber("coOrdem", Integer.class);

    public final NumberPath<Long> coSeqDimRacionalidadeSaude = createNumber("coSeqDimRacionalidadeSaude", Long.class);

    public final StringPath noRacionalidadeSaude = createString("noRacionalidadeSaude");

    public final StringPath nuIdentificador = createString("nuIdentificador");

    public final PrimaryKey<TbDimRacionalidadeSaude> dimracionalidadesaudePk = createPrimaryKey(coSeqDimRacionalidadeSaude);

    public QTbDimRacionalidadeSaude(String variable) {
        super(TbDimRacionalidadeSaude.class, PathMetadataFactory.forVariable(variable), "public", "tb_dim_racionalidade_saude");
        addMetadata();
    }

    public QTbDimRacionalidadeSaude(String variable, String schema, String table) {
        super(TbDimRacionalidadeSaude.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbDimRacionalidadeSaude(Path<? extends TbDimRacionalidadeSaude> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_dim_racionalidade_saude");
        addMetadata();
    }

    /**
     * Builds the path from ready-made metadata, for example metadata made with
     * PathMetadataFactory.forVariable, while the schema and table stay fixed.
     */
    public QTbDimRacionalidadeSaude(PathMetadata<?> metadata) {
        super(TbDimRacionalidadeSaude.class, metadata, "public", "tb_dim_racionalidade_saude");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(coOrdem, ColumnMetadata.named("co_ordem").withIndex(4).ofType(Types.INTEGER).withSize(10));
        // Only this key column is marked notNull. BIGINT size 19 is the digit count of the largest
        // 64-bit value, 9223372036854775807, and the INTEGER size 10 used for co_ordem matches
        // 2147483647.
        addMetadata(coSeqDimRacionalidadeSaude, ColumnMetadata.named("co_seq_dim_racionalidade_saude").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(noRacionalidadeSaude, ColumnMetadata.named("no_racionalidade_saude").withIndex(3).ofType(Types.VARCHAR).withSize(500));
        addMetadata(nuIdentificador, ColumnMetadata.named("nu_identificador").withIndex(2).ofType(Types.VARCHAR).withSize(100));
    }

}
