/*
 * Describes CidadaoRelatorioDto's properties as typed Metafy metadata, so other code can refer to
 * a property through a MetaField object rather than a raw string. The shared instance meta is the
 * root, and the other constructors attach a descriptor under a parent bean, optionally with an
 * alias, for nested paths. Scalar fields are created eagerly, while the two address descriptors
 * are built on first access and cached.
 */
package br.gov.bradebex.esus.cidadao;

import br.gov.bradebex.esus.endereco.MEnderecoDto;
import br.gov.bradebex.esus.endereco.MEnderecoIndigenaDto;
import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;
import br.ufsc.bridge.pec.model.enums.Sexo;

import java.util.Date;

public class MCidadaoRelatorioDto extends MetaBean<CidadaoRelatorioDto> {

    public static final MCidadaoRelatorioDto meta = new MCidadaoRelatorioDto();

    /**
     * Each name string must match the property name in CidadaoRelatorioDto, so renaming one means
     * changing both. Field initializers run after the super(...) call in each constructor, so
     * createField works on a MetaBean already bound to CidadaoRelatorioDto.
     */
    public final MetaField<Long> id = this.createField(Long.class, "id");
    public final MetaField<String> nome = this.createField(String.class, "nome");
    public final MetaField<String> nomeSocial =
            this.createField(String.class, "nomeSocial");
    public final MetaField<String> nomeMae = this.createField(String.class, "nomeMae");
    public final MetaField<String> cns = this.createField(String.class, "cns");
    public final MetaField<String> cpf = this.createField(String.class, "cpf");
    public final MetaField<Date> dataNascimento =
            this.createField(Date.class, "dataNascimento");
    public final MetaField<Sexo> sexo = this.createField(Sexo.class, "sexo");
    public final MetaField<Integer> idade = this.createField(Integer.class, "idade");
    public final MetaField<String> idadePorExtenso =
            this.createField(String.class, "idadePorExtenso");
    private MEnderecoDto endereco;
    private MEnderecoIndigenaDto enderecoIndigena;
    public final MetaField<Long> tipoEnderecoId =
            this.createField(Long.class, "tipoEnderecoId");
    public final MetaField<String> nomePaisExterior =
            this.createField(String.class, "nomePaisExterior");
    public final MetaField<String> nomeMunicipioExterior =
            this.createField(String.class, "nomeMunicipioExterior");
    public final MetaField<String> telefoneRes =
            this.createField(String.class, "telefoneRes");
    public final MetaField<String> telefoneCel =
            this.createField(String.class, "telefoneCel");

    public MCidadaoRelatorioDto() {
        super(CidadaoRelatorioDto.class);
    }

    public MCidadaoRelatorioDto(final MetaBean<?> parent) {
        super(parent, CidadaoRelatorioDto.class);
    }

    public MCidadaoRelatorioDto(final MetaBean<?> parent, final String alias) {
        super(parent, CidadaoRelatorioDto.class, alias);
    }

    /**
     * Built lazily with this as parent and alias "endereco", then cached, so repeated calls return
     * the same descriptor rather than a new one.
     */
    public MEnderecoDto endereco() {
        if (endereco == null) {
            endereco = new MEnderecoDto(this, "endereco");
        }
        return endereco;
    }

    public MEnderecoIndigenaDto enderecoIndigena() {
        if (enderecoIndigena == null) {
            enderecoIndigena = new MEnderecoIndigenaDto(this, "enderecoIndigena");
        }
        return enderecoIndigena;
    }
}
