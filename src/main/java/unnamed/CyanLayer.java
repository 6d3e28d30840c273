package unnamed;

public class CyanLayer extends BaseComponent {
}
