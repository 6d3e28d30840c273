package unnamed;

public class MappingService extends BaseComponent {
}
