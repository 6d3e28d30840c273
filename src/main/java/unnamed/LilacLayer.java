package unnamed;

public class LilacLayer extends BaseComponent {
}
