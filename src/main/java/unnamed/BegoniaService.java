package unnamed;

public class BegoniaService extends BaseComponent {
}
