package unnamed;

public class MicaComponent extends BaseComponent {
}
