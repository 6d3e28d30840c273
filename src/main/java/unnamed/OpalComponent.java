package unnamed;

public class OpalComponent extends BaseComponent {
}
