/*
 * Maps tb_periodo_ausencia in schema public for Querydsl SQL. Each constructor creates two numeric
 * and two java.sql.Date paths, makes co_seq_periodo_ausencia the primary key, and then calls
 * addMetadata to bind every path to its column name, position, JDBC type, size and nullability.
 * Queries work through the public fields of the static instance or of a new instance whose
 * variable acts as the table alias.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbPeriodoAusencia;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.DatePath;
import com.mysema.query.types.path.NumberPath;

import java.sql.Types;

public class QTbPeriodoAusencia extends RelationalPathBase<TbPeriodoAusencia> {
    
    private static final long serialVersionUID = -330369081L;
    
    /**
     * Alias equals the table name; another instance with a different variable is required to
     * reference the table twice in one query.
     */
    public static final QTbPeriodoAusencia tbPeriodoAusencia = new QTbPeriodoAusencia("tb_periodo_ausencia");
    
    public final NumberPath<Long> coCidadao;
    public final NumberPath<Long> coSeqPeriodoAusencia;
    /**
     * Both date paths are typed java.sql.Date to match Types.DATE in addMetadata, so comparisons
     * and projections on them use java.sql.Date values.
     */
    public final DatePath<java.sql.Date> dtAusencia;
    public final DatePath<java.sql.Date> dtRetorno;
    /**
     * Key on co_seq_periodo_ausencia only, created after that path is assigned because
     * createPrimaryKey reads it.
     */
    public final PrimaryKey<TbPeriodoAusencia> periodoAusenciaPk;
    
    public QTbPeriodoAusencia(String variable) {
        super(TbPeriodoAusencia.class, PathMetadataFactory.forVariable(variable), "public", "tb_periodo_ausencia");
        coCidadao = createNumber("coCidadao", Long.class);
        coSeqPeriodoAusencia = createNumber("coSeqPeriodoAusencia", Long.class);
        dtAusencia = createDate("dtAusencia", java.sql.Date.class);
        dtRetorno = createDate("dtRetorno", java.sql.Date.class);
        periodoAusenciaPk = createPrimaryKey(coSeqPeriodoAusencia);
        addMetadata();
    }
    
    /**
     * Keeps the column mapping but uses the given schema and table instead of
     * public.tb_periodo_ausencia.
     */
    public QTbPeriodoAusencia(String variable, String schema, String table) {
        super(TbPeriodoAusencia.class, PathMetadataFactory.forVariable(variable), schema, table);
        coCidadao = createNumber("coCidadao", Long.class);
        coSeqPeriodoAusencia = createNumber("coSeqPeriodoAusencia", Long.class);
        dtAusencia = createDate("dtAusencia", java.sql.Date.class);
        dtRetorno = createDate("dtRetorno", java.sql.Date.class);
        periodoAusenciaPk = createPrimaryKey(coSeqPeriodoAusencia);
        addMetadata();
    }
    
    /**
     * Takes the type and metadata from the given path, which may carry a TbPeriodoAusencia
     * subclass type, with schema public and table tb_periodo_ausencia.
     */
    public QTbPeriodoAusencia(Path<? extends TbPeriodoAusencia> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_periodo_ausencia");
        coCidadao = createNumber("coCidadao", Long.class);
        coSeqPeriodoAusencia = createNumber("coSeqPeriodoAusencia", Long.class);
        dtAusencia = createDate("dtAusencia", java.sql.Date.class);
        dtRetorno = createDate("dtRetorno", java.sql.Date.class);
        periodoAusenciaPk = createPrimaryKey(coSeqPeriodoAusencia);
        addMetadata();
    }
    
    public QTbPeriodoAusencia(PathMetadata<?> metadata) {
        super(TbPeriodoAusencia.class, metadata, "public", "tb_periodo_ausencia");
        coCidadao = createNumber("coCidadao", Long.class);
        coSeqPeriodoAusencia = createNumber("coSeqPeriodoAusencia", Long.class);
        dtAusencia = createDate("dtAusencia", java.sql.Date.class);
        dtRetorno = createDate("dtRetorno", java.sql.Date.class);
        periodoAusenciaPk = createPrimaryKey(coSeqPeriodoAusencia);
        addMetadata();
    }
    
    /**
     * Every constructor calls this last since each line reads a path field. dt_retorno is the only
     * column without notNull, so a row can have dt_ausencia set while dt_retorno comes back null.
     */
    public void addMetadata() {
        addMetadata(coCidadao, ColumnMetadata.named("co_cidadao").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coSeqPeriodoAusencia, ColumnMetadata.named("co_seq_periodo_ausencia").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dtAusencia, ColumnMetadata.named("dt_ausencia").withIndex(3).ofType(Types.DATE).withSize(13).notNull());
        addMetadata(dtRetorno, ColumnMetadata.named("dt_retorno").withIndex(4).ofType(Types.DATE).withSize(13));
    }
    
}
