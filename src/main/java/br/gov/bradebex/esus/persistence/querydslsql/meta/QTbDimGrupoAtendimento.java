/*
 * Maps public.tb_dim_grupo_atendimento to a Querydsl SQL path with a sequence key, an identifier
 * and a description column. Each constructor sets the entity type, alias, schema and table through
 * RelationalPathBase and then runs addMetadata, which binds each path field to its column
 * definition. Because the field initializers run before the constructor body, the paths are set
 * when they are registered.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbDimGrupoAtendimento;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import java.sql.Types;

/**
 * QTbDimGrupoAtendimento é uma classe Querydsl que mapeia a tabela TB_DIM_GRUPO_ATENDIMENTO.
 * 
 */
public class QTbDimGrupoAtendimento extends com.mysema.query.sql.RelationalPathBase<TbDimGrupoAtendimento> {

    private static final long serialVersionUID = -405189099L;

    /**
     * Default alias equals the table name. Self-joins need another instance with its own variable.
     */
    public static final QTbDimGrupoAtendimento tbDimGrupoAtendimento = new QTbDimGrupoAtendimento(
	    "tb_dim_grupo_atendimento");

    public final NumberPath<Long> coSeqDimGrupoAtendimento = createNumber("coSeqDimGrupoAtendimento", Long.class);

    public final StringPath dsGrupoAtendimento = createString("dsGrupoAtendimento");

    public final StringPath nuIdentificador = createString("nuIdentificador");

    /**
     * Built during field initialization from the key path declared above it, so the key path must
     * stay declared first.
     */
    public final PrimaryKey<TbDimGrupoAtendimento> dimgrupoatendimentoPk = createPrimaryKey(coSeqDimGrupoAtendimento);

    public QTbDimGrupoAtendimento(final String variable) {
	super(TbDimGrupoAtendimento.class, PathMetadataFactory.forVariable(variable), "public", "tb_dim_grupo_atendimento");
	addMetadata();
    }

    /**
     * Lets callers reuse these column paths against another schema or table name.
     */
    public QTbDimGrupoAtendimento(final String variable, final String schema, final String table) {
	super(TbDimGrupoAtendimento.class, PathMetadataFactory.forVariable(variable), schema, table);
	this.addMetadata();
    }

    public QTbDimGrupoAtendimento(final Path<? extends TbDimGrupoAtendimento> path) {
	super(path.getType(), path.getMetadata(), "public", "tb_dim_grupo_atendimento");
	this.addMetadata();
    }

    public QTbDimGrupoAtendimento(final PathMetadata<?> metadata) {
	super(TbDimGrupoAtendimento.class, metadata, "public", "tb_dim_grupo_atendimento");
	this.addMetadata();
    }

    public void addMetadata() {
	// A size of 19 fits BIGINT: the largest Long, 9223372036854775807, has 19 digits.
	this.addMetadata(this.coSeqDimGrupoAtendimento,
		ColumnMetadata.named("co_seq_dim_grupo_atendimento").withIndex(1).ofType(Types.BIGINT).withSize(19)
			.notNull());
	// Only the key is marked notNull. ds_grupo_atendimento (position 3, up to 100 characters) and
	// nu_identificador (position 2, up to 10) carry no such constraint.
	this.addMetadata(this.dsGrupoAtendimento,
		ColumnMetadata.named("ds_grupo_atendimento").withIndex(3).ofType(Types.VARCHAR).withSize(100));
	this.addMetadata(this.nuIdentificador,
		ColumnMetadata.named("nu_identificador").withIndex(2).ofType(Types.VARCHAR).withSize(10));
    }
}
