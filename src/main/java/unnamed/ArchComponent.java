package unnamed;

public class ArchComponent extends BaseComponent {
}
