package unnamed;

public class BootesComponent extends BaseComponent {
}
