package unnamed;

public class KhakiLayer extends BaseComponent {
}
