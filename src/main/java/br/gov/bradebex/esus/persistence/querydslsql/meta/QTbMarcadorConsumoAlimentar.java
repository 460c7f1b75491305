/*
 * Maps public.tb_marcador_consumo_alimentar for Querydsl SQL as two not-null BIGINT paths. The
 * primary key is on co_seq_marcador_consumo_alim, and co_qst_questionario is the only other
 * column. Field initializers create both paths, and each constructor then calls addMetadata to
 * bind them to column names, positions, types and sizes.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbMarcadorConsumoAlimentar;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;

/**
 * QTbMarcadorConsumoAlimentar é um objeto de metamodelo para o esquema público do objeto TbMarcadorConsumoAlimentar.
 */
public class QTbMarcadorConsumoAlimentar extends RelationalPathBase<TbMarcadorConsumoAlimentar> {

	    private static final long serialVersionUID = 1913408364L;

	    /**
	     * Shared instance using the table name as its variable; a second alias in the same query
	     * needs a new instance.
	     */
	    public static final QTbMarcadorConsumoAlimentar tbMarcadorConsumoAlimentar = new QTbMarcadorConsumoAlimentar( "tb_marcador_consumo_alimentar" );

	    // coluna: 'tb_marcador_consumo_alimentar.co_qst_questionario' Não nulo
	    public final NumberPath<Long> coQstQuestionario = createNumber("coQstQuestionario", Long.class);

	    // coluna: 'tb_marcador_consumo_alimentar.co_seq_marcador_consumo_alim' Não nulo
	    public final NumberPath<Long> coSeqMarcadorConsumoAlim = createNumber("coSeqMarcadorConsumoAlim", Long.class);

	    /**
	     * Must follow the declaration of coSeqMarcadorConsumoAlim, since Java initializes fields
	     * in textual order.
	     */
	    public final PrimaryKey<TbMarcadorConsumoAlimentar> marcadorConsumoAlimPk = createPrimaryKey(coSeqMarcadorConsumoAlim);


	    /**
	     * Fixes the schema to public and the table to tb_marcador_consumo_alimentar, then
	     * registers the column metadata after the paths exist.
	     */
	    public QTbMarcadorConsumoAlimentar(String variable) {
	    	super(TbMarcadorConsumoAlimentar.class, PathMetadataFactory.forVariable(variable), "public", "tb_marcador_consumo_alimentar");
	        addMetadata();
	    }

	    public QTbMarcadorConsumoAlimentar(String variable, String schema, String table) {
	    	super(TbMarcadorConsumoAlimentar.class, PathMetadataFactory.forVariable(variable), schema, table);
	        addMetadata();
	    }

	    public QTbMarcadorConsumoAlimentar(Path<? extends TbMarcadorConsumoAlimentar> path) {
	    	super(path.getType(), path.getMetadata(), "public", "tb_marcador_consumo_alimentar");
	        addMetadata();
	    }

	    public QTbMarcadorConsumoAlimentar(PathMetadata<?> metadata) {
	    	super(TbMarcadorConsumoAlimentar.class, metadata, "public", "tb_marcador_consumo_alimentar");
	        addMetadata();
	    }

	    /**
	     * The key sits at position 1 and co_qst_questionario at 2, both BIGINT size 19 and not
	     * null. This class declares no foreign key, so a join on co_qst_questionario must state
	     * its condition explicitly.
	     */
	    public void addMetadata() {
	        addMetadata(this.coQstQuestionario, ColumnMetadata.named("co_qst_questionario").withIndex(2).ofType(java.sql.Types.BIGINT).withSize(19).notNull());
	        addMetadata(this.coSeqMarcadorConsumoAlim, ColumnMetadata.named("co_seq_marcador_consumo_alim").withIndex(1).ofType(java.sql.Types.BIGINT).withSize(19).notNull());
	    }

	}
