package unnamed;

public class MappingComponent extends BaseComponent {
}
