/*
 * Exposes the rl_tecido_mole_lesao table to Querydsl SQL with typed paths for a surrogate key and
 * two non-null BIGINT columns. Field initializers create the paths and then the primary key, in
 * that order, before each constructor body runs; the constructor then calls addMetadata to record
 * column names, positions and JDBC types. The four constructors differ only in how the variable,
 * schema and table are supplied.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.RlTecidoMoleLesao;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;

import java.sql.Types;

public class QRlTecidoMoleLesao extends RelationalPathBase<RlTecidoMoleLesao> {

    private static final long serialVersionUID = -1514039259L;

    /**
     * Static instance with the table name as its variable, used wherever no separate alias is
     * needed.
     */
    public static final QRlTecidoMoleLesao rlTecidoMoleLesao = new QRlTecidoMoleLesao("rl_tecido_mole_lesao");

    public final NumberPath<Long> coLesao = createNumber("coLesao", Long.class);

    public final NumberPath<Long> coSeqRlTecidoMoleLesao = createNumber("coSeqRlTecidoMoleLesao", Long.class);

    public final NumberPath<Long> coTecidoMole = createNumber("coTecidoMole", Long.class);

    /**
     * Single-column key over coSeqRlTecidoMoleLesao; the two other columns are not part of it.
     */
    public final com.mysema.query.sql.PrimaryKey<RlTecidoMoleLesao> rLTECIDOMOLELESAOPkey = createPrimaryKey(coSeqRlTecidoMoleLesao);

    public QRlTecidoMoleLesao(String variable) {
        super(RlTecidoMoleLesao.class, PathMetadataFactory.forVariable(variable), "public", "rl_tecido_mole_lesao");
        addMetadata();
    }

    public QRlTecidoMoleLesao(String variable, String schema, String table) {
        super(RlTecidoMoleLesao.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QRlTecidoMoleLesao(Path<? extends RlTecidoMoleLesao> path) {
        // Type and metadata come from the supplied path, while schema and table stay fixed.
        super(path.getType(), path.getMetadata(), "public", "rl_tecido_mole_lesao");
        addMetadata();
    }

    public QRlTecidoMoleLesao(PathMetadata<?> metadata) {
        super(RlTecidoMoleLesao.class, metadata, "public", "rl_tecido_mole_lesao");
        addMetadata();
    }

    public void addMetadata() {
        // Positions differ from declaration order: coLesao is declared first but sits at index 3,
        // after coSeqRlTecidoMoleLesao at 1 and coTecidoMole at 2.
        addMetadata(coLesao, ColumnMetadata.named("co_lesao").withIndex(3).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coSeqRlTecidoMoleLesao, ColumnMetadata.named("co_seq_rl_tecido_mole_lesao").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coTecidoMole, ColumnMetadata.named("co_tecido_mole").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
    }

}
