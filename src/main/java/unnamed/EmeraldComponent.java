package unnamed;

public class EmeraldComponent extends BaseComponent {
}
