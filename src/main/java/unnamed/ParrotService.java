package unnamed;

public class ParrotService extends BaseComponent {
}
