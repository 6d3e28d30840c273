package unnamed;

public class FreesiaService extends BaseComponent {
}
