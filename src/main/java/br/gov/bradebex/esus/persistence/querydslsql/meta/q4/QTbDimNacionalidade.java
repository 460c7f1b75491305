/*
 * Maps tb_dim_nacionalidade for Querydsl SQL with five typed column paths, a primary key on the
 * sequence column, and addMetadata, which binds each path to its column name, position, JDBC type
 * and size. All five constructors call addMetadata after RelationalPathBase is set up. The static
 * tbDimNacionalidade and any instance built with another alias, schema or table therefore share
 * the same column map.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbDimNacionalidade;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTbDimNacionalidade is a Querydsl query type for TbDimNacionalidade
 */
public class QTbDimNacionalidade extends RelationalPathBase<TbDimNacionalidade> {
	
	private static final long serialVersionUID = -1109493197L;
	
	public static final QTbDimNacionalidade tbDimNacionalidade = new QTbDimNacionalidade("tb_dim_nacionalidade");
	
	/**
	 * Text column co_nacionalidade of size 2 at position 2, held as a String path.
	 */
	public final StringPath coNacionalidade = createString("coNacionalidade");

    public final NumberPath<Integer> coOrdem = createNumber("coOrdem", Integer.class);

    public final NumberPath<Long> coSeqDimNacionalidade = createNumber("coSeqDimNacionalidade", Long.class);

    public final StringPath dsNacionalidade = createString("dsNacionalidade");

    /**
     * Bound to the column no_identificador at position 3.
     */
    public final StringPath noIdentificador = createString("noIdentificador");

    /**
     * Must follow coSeqDimNacionalidade, since fields initialize top to bottom and the key reads
     * that path.
     */
    public final PrimaryKey<TbDimNacionalidade> dimnacionalidadePk = createPrimaryKey(coSeqDimNacionalidade);
   

	public QTbDimNacionalidade(String variable) {
        super(TbDimNacionalidade.class, PathMetadataFactory.forVariable(variable), "public", "tb_dim_nacionalidade");
        addMetadata();
    }

    public QTbDimNacionalidade(String variable, String schema, String table) {
        super(TbDimNacionalidade.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Changes only the schema; the table name stays tb_dim_nacionalidade.
     */
    public QTbDimNacionalidade(String variable, String schema) {
        super(TbDimNacionalidade.class, PathMetadataFactory.forVariable(variable), schema, "tb_dim_nacionalidade");
        addMetadata();
    }

    public QTbDimNacionalidade(Path<? extends TbDimNacionalidade> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_dim_nacionalidade");
        addMetadata();
    }

    public QTbDimNacionalidade(PathMetadata metadata) {
        super(TbDimNacionalidade.class, metadata, "public", "tb_dim_nacionalidade");
        addMetadata();
    }

    /**
     * Positions set by withIndex are seq 1, co_nacionalidade 2, no_identificador 3,
     * ds_nacionalidade 4, co_ordem 5. Only the sequence column is notNull.
     */
    public void addMetadata() {
        addMetadata(this.coNacionalidade, ColumnMetadata.named("co_nacionalidade").withIndex(2).ofType(Types.VARCHAR).withSize(2));
        addMetadata(this.coOrdem, ColumnMetadata.named("co_ordem").withIndex(5).ofType(Types.INTEGER).withSize(10));
        addMetadata(this.coSeqDimNacionalidade, ColumnMetadata.named("co_seq_dim_nacionalidade").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(this.dsNacionalidade, ColumnMetadata.named("ds_nacionalidade").withIndex(4).ofType(Types.VARCHAR).withSize(100));
        addMetadata(this.noIdentificador, ColumnMetadata.named("no_identificador").withIndex(3).ofType(Types.VARCHAR).withSize(100));
    }
}
