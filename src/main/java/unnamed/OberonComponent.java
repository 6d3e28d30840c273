package unnamed;

public class OberonComponent extends BaseComponent {
}
