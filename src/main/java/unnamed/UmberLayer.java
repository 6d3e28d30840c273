package unnamed;

public class UmberLayer extends BaseComponent {
}
