package unnamed;

public class ProcyonService extends BaseComponent {
}
