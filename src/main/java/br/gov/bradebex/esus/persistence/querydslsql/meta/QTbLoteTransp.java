/*
 * Describes the public.tb_lote_transp table to Querydsl SQL, so queries can use typed column paths
 * instead of SQL strings. Each path field is created by property name as the instance is built.
 * Every constructor then calls addMetadata, which binds each path to its column name, ordinal
 * position, JDBC type, size and nullability. The primary key is built from the co_seq_lote_transp
 * path. A public static instance can be used wherever a query needs only one reference to the
 * table.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbLoteTransp;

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
 * QTbLoteTransp é um objeto de metamodelo para o esquema público do objeto TbLoteTransp.
 */
public class QTbLoteTransp extends RelationalPathBase<TbLoteTransp> {

    	private static final long serialVersionUID = 19851414L;

    	/**
    	 * Shared instance whose query variable is the table name itself. A query that uses the
    	 * table twice, such as a self-join, needs a second instance built with another variable
    	 * name through a constructor.
    	 */
    	public static final QTbLoteTransp tbLoteTransp = new QTbLoteTransp( "tb_lote_transp" );

    	// coluna: 'tb_lote_transp.co_ibge'
        public final StringPath coIbge = createString("coIbge");

    	// coluna: 'tb_lote_transp.co_seq_lote_transp' Não nulo
    	public final NumberPath<Long> coSeqLoteTransp = createNumber("coSeqLoteTransp", Long.class);

    	// coluna: 'tb_lote_transp.ds_filtro_cnes_ficha'
    	public final StringPath dsFiltroCnesFicha = createString("dsFiltroCnesFicha");

    	// coluna: 'tb_lote_transp.dt_criacao' Não nulo
    	public final DateTimePath<java.sql.Timestamp> dtCriacao = createDateTime("dtCriacao", java.sql.Timestamp.class);

    	// coluna: 'tb_lote_transp.dt_filtro_competencia'
        public final DateTimePath<java.sql.Timestamp> dtFiltroCompetencia = createDateTime("dtFiltroCompetencia", java.sql.Timestamp.class);

    	// coluna: 'tb_lote_transp.dt_filtro_fim'
        public final DateTimePath<java.sql.Timestamp> dtFiltroFim = createDateTime("dtFiltroFim", java.sql.Timestamp.class);

    	// coluna: 'tb_lote_transp.dt_filtro_inicio'
    	public final DateTimePath<java.sql.Timestamp> dtFiltroInicio = createDateTime("dtFiltroInicio", java.sql.Timestamp.class);

    	// coluna: 'tb_lote_transp.dt_ultima_tentativa'
    	public final DateTimePath<java.sql.Timestamp> dtUltimaTentativa = createDateTime("dtUltimaTentativa", java.sql.Timestamp.class);

    	// coluna: 'tb_lote_transp.st_lote_retransmissao'
    	public final NumberPath<Integer> stLoteRetransmissao = createNumber("stLoteRetransmissao", Integer.class);

    	/**
    	 * Must stay declared after coSeqLoteTransp. Java runs field initializers in textual order,
    	 * so moving this line above that field would pass a null path to createPrimaryKey.
    	 */
    	public final PrimaryKey<TbLoteTransp> lotetranspPk = createPrimaryKey(coSeqLoteTransp);


        /**
         * Binds the paths to schema public under the given variable name. Java runs the field
         * initializers as soon as super returns, so every path addMetadata registers is already
         * set when it is called.
         */
        public QTbLoteTransp(String variable) {
        	super(TbLoteTransp.class, PathMetadataFactory.forVariable(variable), "public", "tb_lote_transp");
            addMetadata();
        }

        /**
         * Lets the caller choose the schema and table name; the column metadata registered
         * afterwards is identical.
         */
        public QTbLoteTransp(String variable, String schema, String table) {
        	super(TbLoteTransp.class, PathMetadataFactory.forVariable(variable), schema, table);
            addMetadata();
        }

        /**
         * Copies both the type and the metadata of an existing path, so the new instance answers
         * to that path's variable while schema and table stay fixed to public.
         */
        public QTbLoteTransp(Path<? extends TbLoteTransp> path) {
        	super(path.getType(), path.getMetadata(), "public", "tb_lote_transp");
            addMetadata();
        }

        public QTbLoteTransp(PathMetadata<?> metadata) {
        	super(TbLoteTransp.class, metadata, "public", "tb_lote_transp");
            addMetadata();
        }

        /**
         * Column indexes record the table's ordinal positions, not field order: the key is 1,
         * dt_criacao 2, co_ibge 3, st_lote_retransmissao 4, and the date filters run competencia
         * 6, inicio 7, fim 8. BIGINT size 19 matches the 19 digits of 9223372036854775807, the
         * largest signed 64-bit value. INTEGER size 10 matches the 10 digits of 2147483647.
         */
        public void addMetadata() {
            addMetadata(this.coIbge, ColumnMetadata.named("co_ibge").withIndex(3).ofType(java.sql.Types.VARCHAR).withSize(10));
            addMetadata(this.coSeqLoteTransp, ColumnMetadata.named("co_seq_lote_transp").withIndex(1).ofType(java.sql.Types.BIGINT).withSize(19).notNull());
            addMetadata(this.dsFiltroCnesFicha, ColumnMetadata.named("ds_filtro_cnes_ficha").withIndex(5).ofType(java.sql.Types.VARCHAR).withSize(7));
            addMetadata(this.dtCriacao, ColumnMetadata.named("dt_criacao").withIndex(2).ofType(java.sql.Types.TIMESTAMP).withSize(29).withDigits(6).notNull());
            addMetadata(this.dtFiltroCompetencia, ColumnMetadata.named("dt_filtro_competencia").withIndex(6).ofType(java.sql.Types.TIMESTAMP).withSize(29).withDigits(6));
            addMetadata(this.dtFiltroFim, ColumnMetadata.named("dt_filtro_fim").withIndex(8).ofType(java.sql.Types.TIMESTAMP).withSize(29).withDigits(6));
            addMetadata(this.dtFiltroInicio, ColumnMetadata.named("dt_filtro_inicio").withIndex(7).ofType(java.sql.Types.TIMESTAMP).withSize(29).withDigits(6));
            addMetadata(this.dtUltimaTentativa, ColumnMetadata.named("dt_ultima_tentativa").withIndex(9).ofType(java.sql.Types.TIMESTAMP).withSize(29).withDigits(6));
            addMetadata(this.stLoteRetransmissao, ColumnMetadata.named("st_lote_retransmissao").withIndex(4).ofType(java.sql.Types.INTEGER).withSize(10));
        }

	}
