package unnamed;

public class MossComponent extends BaseComponent {
}
