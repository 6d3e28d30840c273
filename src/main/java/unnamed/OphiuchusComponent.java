package unnamed;

public class OphiuchusComponent extends BaseComponent {
}
