package unnamed;

public class DoradoComponent extends BaseComponent {
}
