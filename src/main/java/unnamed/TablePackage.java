package unnamed;

public class TablePackage extends BaseComponent {
}
