/*
 * Maps the public.tb_lote_transp_historico_exprt table for Querydsl SQL as five typed column paths
 * plus a primary key on co_seq_lote_transp_historc_exp. The paths are created during field
 * initialization, and each constructor then calls addMetadata to attach column names, positions,
 * JDBC types and sizes. Only the key column is marked not null. Queries that read co_lote_transp,
 * the two name columns or the export date must therefore allow for nulls.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbLoteTranspHistoricoExprt;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.DateTimePath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

/**
 * QTbLoteTranspHistoricoExprt é um objeto de metamodelo para o esquema público do objeto TbLoteTranspHistoricoExprt.
 */
public class QTbLoteTranspHistoricoExprt extends RelationalPathBase<TbLoteTranspHistoricoExprt> {

	    private static final long serialVersionUID = -499506875L;

	    /**
	     * Default instance using the table name as its variable. Build another instance through a
	     * constructor when the table appears twice in one query.
	     */
	    public static final QTbLoteTranspHistoricoExprt tbLoteTranspHistoricoExprt = new QTbLoteTranspHistoricoExprt( "tb_lote_transp_historico_exprt" );

	    // coluna: 'tb_lote_transp_historico_exprt.co_lote_transp'
	    public final NumberPath<Long> coLoteTransp = createNumber("coLoteTransp", Long.class);

	    // coluna: 'tb_lote_transp_historico_exprt.co_seq_lote_transp_historc_exp' Não nulo
	    public final NumberPath<Long> coSeqLoteTranspHistorcExp = createNumber("coSeqLoteTranspHistorcExp", Long.class);

	    // coluna: 'tb_lote_transp_historico_exprt.dt_exportacao'
	    public final DateTimePath<java.sql.Timestamp> dtExportacao = createDateTime("dtExportacao", java.sql.Timestamp.class);

	    // coluna: 'tb_lote_transp_historico_exprt.no_cbo'
	    public final StringPath noCbo = createString("noCbo");

	    // coluna: 'tb_lote_transp_historico_exprt.no_profissional'
	    public final StringPath noProfissional = createString("noProfissional");

	    /**
	     * Built from a field declared above it. Reordering the two declarations would hand
	     * createPrimaryKey a null path.
	     */
	    public final PrimaryKey<TbLoteTranspHistoricoExprt> lotetransphistoricoexprtPk = createPrimaryKey(coSeqLoteTranspHistorcExp);


	    public QTbLoteTranspHistoricoExprt(String variable) {
	    	super(TbLoteTranspHistoricoExprt.class, PathMetadataFactory.forVariable(variable), "public", "tb_lote_transp_historico_exprt");
	        addMetadata();
	    }

	    /**
	     * Takes schema and table from the caller instead of fixing them to public.
	     */
	    public QTbLoteTranspHistoricoExprt(String variable, String schema, String table) {
	    	super(TbLoteTranspHistoricoExprt.class, PathMetadataFactory.forVariable(variable), schema, table);
	        addMetadata();
	    }

	    /**
	     * Reuses the given path's type and metadata, so the instance shares that path's variable.
	     */
	    public QTbLoteTranspHistoricoExprt(Path<? extends TbLoteTranspHistoricoExprt> path) {
	    	super(path.getType(), path.getMetadata(), "public", "tb_lote_transp_historico_exprt");
	        addMetadata();
	    }

	    public QTbLoteTranspHistoricoExprt(PathMetadata<?> metadata) {
	    	super(TbLoteTranspHistoricoExprt.class, metadata, "public", "tb_lote_transp_historico_exprt");
	        addMetadata();
	    }

	    /**
	     * Positions run key 1, co_lote_transp 2, no_profissional 3, no_cbo 4, dt_exportacao 5.
	     * co_lote_transp has the same BIGINT size 19 shape as tb_lote_transp.co_seq_lote_transp,
	     * but this class declares no foreign key, so a join between the two tables must state its
	     * condition explicitly. no_cbo allows 255 characters and no_profissional allows 250.
	     */
	    public void addMetadata() {
	        addMetadata(this.coLoteTransp, ColumnMetadata.named("co_lote_transp").withIndex(2).ofType(java.sql.Types.BIGINT).withSize(19));
	        addMetadata(this.coSeqLoteTranspHistorcExp, ColumnMetadata.named("co_seq_lote_transp_historc_exp").withIndex(1).ofType(java.sql.Types.BIGINT).withSize(19).notNull());
	        addMetadata(this.dtExportacao, ColumnMetadata.named("dt_exportacao").withIndex(5).ofType(java.sql.Types.TIMESTAMP).withSize(29).withDigits(6));
	        addMetadata(this.noCbo, ColumnMetadata.named("no_cbo").withIndex(4).ofType(java.sql.Types.VARCHAR).withSize(255));
	        addMetadata(this.noProfissional, ColumnMetadata.named("no_profissional").withIndex(3).ofType(java.sql.Types.VARCHAR).withSize(250));
	    }

	}
