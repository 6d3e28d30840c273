package unnamed;

public class CetusComponent extends BaseComponent {
}
