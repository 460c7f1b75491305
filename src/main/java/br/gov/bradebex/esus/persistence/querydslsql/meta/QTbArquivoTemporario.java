/*
 * Maps the public.tb_arquivo_temporario table to Querydsl SQL paths. The columns are a sequence
 * key, a user code, format, identifier and status strings, a generation start timestamp and a
 * binary column. Paths and the primary key are created as fields initialize. Each constructor then
 * calls addMetadata so queries render the snake_case column names with their JDBC types. The
 * static instance covers ordinary queries. The other constructors let the same layout be used
 * under a different alias, schema, table or parent path.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbArquivoTemporario;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.DateTimePath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.SimplePath;
import com.mysema.query.types.path.StringPath;

import java.sql.Timestamp;
import java.sql.Types;

/**
 * QTbArquivoTemporario is a Querydsl query type for TbArquivoTemporario
 */
public class QTbArquivoTemporario extends RelationalPathBase<TbArquivoTemporario> {

    private static final long serialVersionUID = -1255621087L;

    public static final QTbArquivoTemporario tbArquivoTemporario = new QTbArquivoTemporario("tb_arquivo_temporario");

    /**
     * Uses a SimplePath because byte[] has no comparable or numeric path type. The binary column
     * can be selected, set, compared for equality or tested for null, but not ordered.
     */
    public final SimplePath<byte[]> blArquivo = createSimple("blArquivo", byte[].class);

    public final NumberPath<Long> coSeqArquivoTemporario = createNumber("coSeqArquivoTemporario", Long.class);

    public final NumberPath<Long> coUsuario = createNumber("coUsuario", Long.class);

    public final StringPath dsFormato = createString("dsFormato");

    public final StringPath dsIdentificador = createString("dsIdentificador");

    public final DateTimePath<Timestamp> dtInicioGeracao = createDateTime("dtInicioGeracao", Timestamp.class);

    /**
     * Status is held as text, a VARCHAR of up to 50 characters, not as a number.
     */
    public final StringPath stArquivo = createString("stArquivo");

    /**
     * Keyed on coSeqArquivoTemporario, which is declared above so its initializer has already run
     * when this one does.
     */
    public final PrimaryKey<TbArquivoTemporario> tBARQUIVOPkey = createPrimaryKey(coSeqArquivoTemporario);

    public QTbArquivoTemporario(String variable) {
        super(TbArquivoTemporario.class, PathMetadataFactory.forVariable(variable), "public", "tb_arquivo_temporario");
        addMetadata();
    }

    public QTbArquivoTemporario(String variable, String schema, String table) {
        super(TbArquivoTemporario.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbArquivoTemporario(Path<? extends TbArquivoTemporario> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_arquivo_temporario");
        addMetadata();
    }

    public QTbArquivoTemporario(PathMetadata<?> metadata) {
        super(TbArquivoTemporario.class, metadata, "public", "tb_arquivo_temporario");
        addMetadata();
    }

    public void addMetadata() {
        // bl_arquivo is registered as BINARY with size Integer.MAX_VALUE, meaning no fixed limit.
        // Without notNull, a row may exist before its content is stored. Every other column in
        // this table is non-nullable. Positions run from the key at 1 to ds_formato at 7.
        addMetadata(blArquivo, ColumnMetadata.named("bl_arquivo").withIndex(5).ofType(Types.BINARY).withSize(Integer.MAX_VALUE));
        addMetadata(coSeqArquivoTemporario, ColumnMetadata.named("co_seq_arquivo_temporario").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coUsuario, ColumnMetadata.named("co_usuario").withIndex(6).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dsFormato, ColumnMetadata.named("ds_formato").withIndex(7).ofType(Types.VARCHAR).withSize(50).notNull());
        addMetadata(dsIdentificador, ColumnMetadata.named("ds_identificador").withIndex(4).ofType(Types.VARCHAR).withSize(50).notNull());
        addMetadata(dtInicioGeracao, ColumnMetadata.named("dt_inicio_geracao").withIndex(2).ofType(Types.TIMESTAMP).withSize(29).withDigits(6).notNull());
        addMetadata(stArquivo, ColumnMetadata.named("st_arquivo").withIndex(3).ofType(Types.VARCHAR).withSize(50).notNull());
    }

}
