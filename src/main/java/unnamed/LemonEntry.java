package unnamed;

public class LemonEntry extends BaseComponent {
}
