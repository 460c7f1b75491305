/*
 * Describes the rl_aldeia_localidade table to Querydsl SQL so typed queries can select, filter and
 * join on its three BIGINT columns. Each constructor gives RelationalPathBase a variable or path
 * metadata plus schema and table names, then calls addMetadata to bind each path to its column.
 * The static instance is the usual entry point, and the other constructors build aliases or target
 * another schema or table.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.RlAldeiaLocalidade;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

/**
 * QRlAldeiaLocalidade is a Querydsl query type for RlAldeiaLocalidade
 */
public class QRlAldeiaLocalidade extends RelationalPathBase<RlAldeiaLocalidade> {

    private static final long serialVersionUID = 838372739L;

    /**
     * Shared alias named after the table itself, bound to schema public.
     */
    public static final QRlAldeiaLocalidade rlAldeiaLocalidade = new QRlAldeiaLocalidade("rl_aldeia_localidade");

    public final NumberPath<Long> coAldeia = createNumber("coAldeia", Long.class);

    public final NumberPath<Long> coLocalidade = createNumber("coLocalidade", Long.class);

    public final NumberPath<Long> coSeqAldeiaLocalidade = createNumber("coSeqAldeiaLocalidade", Long.class);

    /**
     * The key is the sequence column alone, so it does not make a coAldeia and coLocalidade pair
     * unique.
     */
    public final PrimaryKey<RlAldeiaLocalidade> aldeiaLocalidadePk = createPrimaryKey(coSeqAldeiaLocalidade);

    public QRlAldeiaLocalidade(String variable) {
        super(RlAldeiaLocalidade.class, PathMetadataFactory.forVariable(variable), "public", "rl_aldeia_localidade");
        // Runs after the field initializers, so the column paths already exist when their metadata
        // is registered.
        addMetadata();
    }

    public QRlAldeiaLocalidade(String variable, String schema, String table) {
        super(RlAldeiaLocalidade.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QRlAldeiaLocalidade(String variable, String schema) {
        super(RlAldeiaLocalidade.class, PathMetadataFactory.forVariable(variable), schema, "rl_aldeia_localidade");
        addMetadata();
    }

    public QRlAldeiaLocalidade(Path<? extends RlAldeiaLocalidade> path) {
        super(path.getType(), path.getMetadata(), "public", "rl_aldeia_localidade");
        addMetadata();
    }

    public QRlAldeiaLocalidade(PathMetadata metadata) {
        super(RlAldeiaLocalidade.class, metadata, "public", "rl_aldeia_localidade");
        addMetadata();
    }

    public void addMetadata() {
        // Type -5 is the JDBC BIGINT code with 19 digits. withIndex is the column's table
        // position, so co_seq_aldeia_localidade is column 1 even though it is registered last.
        addMetadata(coAldeia, ColumnMetadata.named("co_aldeia").withIndex(2).ofType(-5).withSize(19).notNull());
        addMetadata(coLocalidade, ColumnMetadata.named("co_localidade").withIndex(3).ofType(-5).withSize(19).notNull());
        addMetadata(coSeqAldeiaLocalidade, ColumnMetadata.named("co_seq_aldeia_localidade").withIndex(1).ofType(-5).withSize(19).notNull());
    }

}
