/*
 * Metafy metadata for HistoricoModalZikaMicrocefaliaForm, which declares no scalar fields. Two
 * list descriptors, both of HistoricoResultadosCompletosDto, are created at construction. Two
 * nested metamodels, resultadosDto and datasRealizacaoDto, are created on the first accessor call
 * with this bean as parent and then cached.
 */
package br.gov.bradebex.esus;

import br.gov.bradebex.esus.user.prontuario.evolucaosoap.historico.HistoricoResultadosCompletosDto;
import br.gov.bradebex.esus.user.prontuario.evolucaosoap.historico.MHistoricoDatasRealizacaoDto;
import br.gov.bradebex.esus.user.prontuario.evolucaosoap.historico.MHistoricoResultadosDto;

/**
 * Metamodel class for {@link HistoricoModalZikaMicrocefaliaForm}.
 */
public class MHistoricoModalZikaMicrocefaliaForm extends br.ufsc.bridge.metafy.MetaBean<HistoricoModalZikaMicrocefaliaForm> {

  /**
   * Shared root instance, constructed without a parent.
   */
  public static final MHistoricoModalZikaMicrocefaliaForm meta = new MHistoricoModalZikaMicrocefaliaForm();

  
  /**
   * Both caches start null and are filled by their accessors.
   */
  private MHistoricoResultadosDto resultadosDto;
  private MHistoricoDatasRealizacaoDto datasRealizacaoDto;
  /**
   * Created eagerly; it shares its element type with the next list, so only the property name
   * string tells the two apart.
   */
  public final br.ufsc.bridge.metafy.MetaList<HistoricoResultadosCompletosDto> resultadosCompletosDto = createList("resultadosCompletosDto");
  /**
   * Second list of the same element type, told apart by its property name.
   */
  public final br.ufsc.bridge.metafy.MetaList<HistoricoResultadosCompletosDto> resultadosCompletosDeImagemDto = createList("resultadosCompletosDeImagemDto");

  public MHistoricoModalZikaMicrocefaliaForm() {
    super(HistoricoModalZikaMicrocefaliaForm.class);
  }

  public MHistoricoModalZikaMicrocefaliaForm(br.ufsc.bridge.metafy.MetaBean<?> parent) {
    super(parent, HistoricoModalZikaMicrocefaliaForm.class);
  }

  public MHistoricoModalZikaMicrocefaliaForm(br.ufsc.bridge.metafy.MetaBean<?> parent, String alias) {
    super(parent, HistoricoModalZikaMicrocefaliaForm.class, alias);
  }

  /**
   * Metafy property {@link HistoricoModalZikaMicrocefaliaForm#resultadosDto}
   */
  public MHistoricoResultadosDto resultadosDto() {
    // First call builds the child under this bean; later calls return the same instance.
    if (resultadosDto == null)
      resultadosDto = new MHistoricoResultadosDto(this, "resultadosDto");
    return resultadosDto;
  }

  /**
   * Metafy property {@link HistoricoModalZikaMicrocefaliaForm#datasRealizacaoDto}
   */
  public MHistoricoDatasRealizacaoDto datasRealizacaoDto() {
    // Same lazy, cached creation as resultadosDto().
    if (datasRealizacaoDto == null)
      datasRealizacaoDto = new MHistoricoDatasRealizacaoDto(this, "datasRealizacaoDto");
    return datasRealizacaoDto;
  }

}
