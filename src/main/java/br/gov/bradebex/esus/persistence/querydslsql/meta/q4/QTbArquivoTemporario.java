/*
 * Maps tb_arquivo_temporario for Querydsl SQL: a row holding raw file bytes, the owning user,
 * format, identifier, start time and status text. Each constructor fixes alias, schema and table
 * before addMetadata binds the seven paths to their columns.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbArquivoTemporario;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.SimplePath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTbArquivoTemporario is a Querydsl query type for TbArquivoTemporario
 */
public class QTbArquivoTemporario extends RelationalPathBase<TbArquivoTemporario> {

    private static final long serialVersionUID = 284282436;

    /**
     * Default instance aliased as the table name; create another with a different variable to
     * reference the table twice in one query.
     */
    public static final QTbArquivoTemporario tbArquivoTemporario = new QTbArquivoTemporario("tb_arquivo_temporario");

    /**
     * SimplePath gives only general operations such as equality and null checks, since byte[] has
     * no numeric or string form.
     */
    public final SimplePath<byte[]> blArquivo = createSimple("blArquivo", byte[].class);

    public final NumberPath<Long> coSeqArquivoTemporario = createNumber("coSeqArquivoTemporario", Long.class);

    public final NumberPath<Long> coUsuario = createNumber("coUsuario", Long.class);

    public final StringPath dsFormato = createString("dsFormato");

    public final StringPath dsIdentificador = createString("dsIdentificador");

    public final DateTimePath<java.sql.Timestamp> dtInicioGeracao = createDateTime("dtInicioGeracao", java.sql.Timestamp.class);

    /**
     * Status is stored as text, not as a number.
     */
    public final StringPath stArquivo = createString("stArquivo");

    /**
     * Keep below coSeqArquivoTemporario; in any earlier position the key would be built from a
     * null path.
     */
    public final PrimaryKey<TbArquivoTemporario> tBARQUIVOPkey = createPrimaryKey(coSeqArquivoTemporario);

    public QTbArquivoTemporario(String variable) {
        super(TbArquivoTemporario.class, PathMetadataFactory.forVariable(variable), "public", "tb_arquivo_temporario");
        addMetadata();
    }

    /**
     * Use this form when the table lives outside the "public" schema or under another name.
     */
    public QTbArquivoTemporario(String variable, String schema, String table) {
        super(TbArquivoTemporario.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbArquivoTemporario(String variable, String schema) {
        super(TbArquivoTemporario.class, PathMetadataFactory.forVariable(variable), schema, "tb_arquivo_temporario");
        addMetadata();
    }

    public QTbArquivoTemporario(Path<? extends TbArquivoTemporario> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_arquivo_temporario");
        addMetadata();
    }

    public QTbArquivoTemporario(PathMetadata metadata) {
        super(TbArquivoTemporario.class, metadata, "public", "tb_arquivo_temporario");
        addMetadata();
    }

    public void addMetadata() {
        // Size is Integer.MAX_VALUE, 2147483647, and bl_arquivo is the only column without
        // notNull, so a row may exist without its bytes.
        addMetadata(blArquivo, ColumnMetadata.named("bl_arquivo").withIndex(5).ofType(Types.BINARY).withSize(2147483647));
        addMetadata(coSeqArquivoTemporario, ColumnMetadata.named("co_seq_arquivo_temporario").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // co_usuario must be present on every row; no foreign key is declared for it here.
        addMetadata(coUsuario, ColumnMetadata.named("co_usuario").withIndex(6).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dsFormato, ColumnMetadata.named("ds_formato").withIndex(7).ofType(Types.VARCHAR).withSize(50).notNull());
        addMetadata(dsIdentificador, ColumnMetadata.named("ds_identificador").withIndex(4).ofType(Types.VARCHAR).withSize(50).notNull());
        // Timestamp of size 29 with 6 fractional-second digits, required.
        addMetadata(dtInicioGeracao, ColumnMetadata.named("dt_inicio_geracao").withIndex(2).ofType(Types.TIMESTAMP).withSize(29).withDigits(6).notNull());
        // Status text up to 50 characters, like format and identifier.
        addMetadata(stArquivo, ColumnMetadata.named("st_arquivo").withIndex(3).ofType(Types.VARCHAR).withSize(50).notNull());
    }

}
