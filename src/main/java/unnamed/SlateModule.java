package unnamed;

public class SlateModule extends BaseComponent {
}
