package unnamed;

public class VulpeculaComponent extends BaseComponent {
}
