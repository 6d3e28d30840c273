package unnamed;

public class MeadowComponent extends BaseComponent {
}
