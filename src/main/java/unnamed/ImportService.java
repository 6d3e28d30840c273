package unnamed;

public class ImportService extends BaseComponent {
}
