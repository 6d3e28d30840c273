package unnamed;

public class CueComponent extends BaseComponent {
}
