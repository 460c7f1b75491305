/*
 * Describes the table tb_grupo_exame in schema public for Querydsl SQL: six column paths and a
 * primary key on coSeqGrupoExame. Each constructor calls addMetadata, which maps every path to its
 * column name, position, JDBC type, size and nullability. The fields are declared alphabetically,
 * and withIndex records the real column order: 1 key, 2 name, 3 and 4 the two age bounds, 5
 * coLocalidade, 6 noSexo.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbGrupoExame;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import java.sql.Types;

public class QTbGrupoExame extends RelationalPathBase<TbGrupoExame> {

    private static final long serialVersionUID = -772427081L;

    /**
     * Default instance, aliased by the table name; self-joins need a second instance with another
     * alias.
     */
    public static final QTbGrupoExame tbGrupoExame = new QTbGrupoExame("tb_grupo_exame");

    public final NumberPath<Long> coLocalidade = createNumber("coLocalidade", Long.class);

    public final NumberPath<Long> coSeqGrupoExame = createNumber("coSeqGrupoExame", Long.class);

    public final StringPath noGrupoExame = createString("noGrupoExame");

    public final StringPath noSexo = createString("noSexo");

    public final NumberPath<Integer> nuIdadeMaxima = createNumber("nuIdadeMaxima", Integer.class);

    public final NumberPath<Integer> nuIdadeMinima = createNumber("nuIdadeMinima", Integer.class);

    /**
     * Key over the single column coSeqGrupoExame, set after that path by declaration order.
     */
    public final PrimaryKey<TbGrupoExame> grupoexamePk = createPrimaryKey(coSeqGrupoExame);

    public QTbGrupoExame(String variable) {
        super(TbGrupoExame.class, PathMetadataFactory.forVariable(variable), "public", "tb_grupo_exame");
        addMetadata();
    }

    public QTbGrupoExame(String variable, String schema, String table) {
        super(TbGrupoExame.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbGrupoExame(Path<? extends TbGrupoExame> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_grupo_exame");
        addMetadata();
    }

    public QTbGrupoExame(PathMetadata<?> metadata) {
        super(TbGrupoExame.class, metadata, "public", "tb_grupo_exame");
        addMetadata();
    }

    public void addMetadata() {
        // Registered first but stored as column 5; it is a required BIGINT.
        addMetadata(coLocalidade, ColumnMetadata.named("co_localidade").withIndex(5).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coSeqGrupoExame, ColumnMetadata.named("co_seq_grupo_exame").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(noGrupoExame, ColumnMetadata.named("no_grupo_exame").withIndex(2).ofType(Types.VARCHAR).withSize(255).notNull());
        // noSexo is the only column here without notNull, so it alone may read back as null.
        addMetadata(noSexo, ColumnMetadata.named("no_sexo").withIndex(6).ofType(Types.VARCHAR).withSize(24));
        // Size 10 is the digit count of Integer.MAX_VALUE (2147483647), matching the Integer path.
        // The maximum age is column 4 and the minimum is column 3, the reverse of the order of
        // these calls.
        addMetadata(nuIdadeMaxima, ColumnMetadata.named("nu_idade_maxima").withIndex(4).ofType(Types.INTEGER).withSize(10).notNull());
        addMetadata(nuIdadeMinima, ColumnMetadata.named("nu_idade_minima").withIndex(3).ofType(Types.INTEGER).withSize(10).notNull());
    }

}
