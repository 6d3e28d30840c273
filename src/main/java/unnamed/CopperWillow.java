package unnamed;

public class CopperWillow extends BaseComponent {
}
